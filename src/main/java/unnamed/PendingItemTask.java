package unnamed;

public final class PendingItemTask implements Runnable {
    public final ItemTracker owner;
    public final TrackedItem item;
    public final int mode;

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                if (this.owner.pendingItems.contains(this.item)) {
                    Helpers.apply(this.item.owner.target, this.item.code);
                }
                return;
            default:
                this.owner.pendingItems.remove(this.item);
                this.owner.activeItems.remove(this.item);
                return;
        }
    }

    public PendingItemTask(ItemTracker owner, TrackedItem item, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.item = item;
    }
}
