package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class BaseProtoList extends ArrayList implements ProtoList {
    public boolean mutable;

    public BaseProtoList(Collection items, boolean mutable) {
        super(items);
        this.mutable = mutable;
    }
}
