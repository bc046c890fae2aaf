package unnamed;

import java.util.List;

public abstract class ListAnimation extends BaseAnimation {
    public ListAnimation(List keyframes) {
        super(keyframes);
    }
}
