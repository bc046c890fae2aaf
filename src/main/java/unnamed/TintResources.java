package unnamed;

public interface TintResources {}
