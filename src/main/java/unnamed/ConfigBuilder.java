package unnamed;

public final class ConfigBuilder extends MessageBuilder {
    public ConfigBuilder(LiteMessage message) {
        super(message);
    }
}
