package unnamed;

public interface ResultTracker {}
