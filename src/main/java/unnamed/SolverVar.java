package unnamed;

public final class SolverVar {
    public final int type;
    public float computedValue;

    public SolverVar(int type) {
        this.type = type;
    }

    public final void reset() {
        computedValue = 0;
    }
}
