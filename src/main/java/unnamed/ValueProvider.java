package unnamed;

public abstract class ValueProvider {
    public abstract ProvidedValue get();
}
