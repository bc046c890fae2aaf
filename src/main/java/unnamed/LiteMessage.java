package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {
    private static final Map<Class<?>, LiteMessage> DEFAULTS = new ConcurrentHashMap<>();

    public static void registerDefault(Class<?> messageClass, LiteMessage defaultInstance) {
        DEFAULTS.put(messageClass, defaultInstance);
    }

    public static ProtoList mutableCopy(ProtoList list) {
        return new BaseProtoList(list, true);
    }

    public final MessageBuilder createBuilder() {
        return (MessageBuilder) dynamicMethod(2);
    }

    public abstract Object dynamicMethod(int method);
}
