package unnamed;

public interface SpecElement {}
