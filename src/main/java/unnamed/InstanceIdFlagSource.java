package unnamed;

public interface InstanceIdFlagSource {}
