package unnamed;

public interface MeasurementFlagSource {}
