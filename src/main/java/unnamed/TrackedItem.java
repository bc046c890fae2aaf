package unnamed;

import android.view.View;

public final class TrackedItem {
    public int code; // the visibility to show
    public Owner owner;

    public static final class Owner {
        public View target;
    }
}
