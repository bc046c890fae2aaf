package unnamed;

public interface ScheduledTarget {}
