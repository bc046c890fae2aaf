package unnamed;

public final class DelayedCallTask implements Runnable {
    public final long value;
    public final ScheduledTarget target;
    public final int mode;

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ((TimeoutHandler) this.target).onTimeout(this.value);
                return;
            default:
                ConnectionMonitor monitor = (ConnectionMonitor) this.target;
                ((ServiceContext) monitor.owner).getScheduler().reschedule(this.value);
                monitor.pendingTask = null;
                return;
        }
    }

    public DelayedCallTask(ScheduledTarget target, long value, int mode) {
        this.mode = mode;
        this.value = value;
        this.target = target;
    }
}
