package unnamed;

import java.util.Collections;

public final class ProtoLists {
    public static final ProtoList EMPTY = new BaseProtoList(Collections.emptyList(), false);
}
