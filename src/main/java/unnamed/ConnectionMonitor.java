package unnamed;

public final class ConnectionMonitor implements ScheduledTarget {
    public Object owner;
    public Runnable pendingTask;
}
