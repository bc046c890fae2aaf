package unnamed;

public interface SpecKey {}
