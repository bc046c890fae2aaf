package unnamed;

import java.util.ArrayList;

public final class PendingItemTask implements Runnable {
    public final ItemTracker owner;
    public final TrackedItem item;
    public final int mode;

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                ArrayList pending = this.owner.pendingItems;
                TrackedItem current = this.item;
                if (pending.contains(current)) {
                    int code = current.code;
                    Helpers.apply(current.owner.target, code);
                    return;
                }
                return;
            default:
                ItemTracker tracker = this.owner;
                ArrayList pendingItems = tracker.pendingItems;
                TrackedItem removed = this.item;
                pendingItems.remove(removed);
                tracker.activeItems.remove(removed);
                return;
        }
    }

    public PendingItemTask(ItemTracker owner, TrackedItem item, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.item = item;
    }
}
