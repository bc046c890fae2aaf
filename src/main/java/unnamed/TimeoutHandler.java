package unnamed;

public interface TimeoutHandler extends ScheduledTarget {
    void onTimeout(long value);
}
