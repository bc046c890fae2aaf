package unnamed;

public interface ComposableValue {
    Object evaluate(Object input, FoldOperation context);

    ComposableValue merge(ComposableValue other);

    SpecElement toSpec(SpecKey styleSpec);

    ComposableValue applyTo(SpecKey styleSpec);
}
