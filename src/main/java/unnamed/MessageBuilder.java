package unnamed;

public class MessageBuilder {
    public final LiteMessage message;

    public MessageBuilder(LiteMessage message) {
        this.message = message;
    }
}
