package unnamed;

public interface ConfigItem {}
