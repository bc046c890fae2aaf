package unnamed;

public interface Scheduler {
    void reschedule(long time);
}
