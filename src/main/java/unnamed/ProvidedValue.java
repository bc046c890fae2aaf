package unnamed;

public interface ProvidedValue {}
