package unnamed;

public interface ServiceContext {
    Scheduler getScheduler();
}
