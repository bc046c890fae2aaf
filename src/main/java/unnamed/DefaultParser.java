package unnamed;

public final class DefaultParser extends MessageParser {
    public final int value;

    public DefaultParser(int value) {
        this.value = value;
    }
}
