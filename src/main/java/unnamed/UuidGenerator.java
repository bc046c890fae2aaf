package unnamed;

import java.util.UUID;

public final class UuidGenerator extends MethodReference implements Generator {
    public static final UuidGenerator INSTANCE =
            new UuidGenerator(0, UUID.class, "randomUUID", "randomUUID()Ljava/util/UUID;", 0);

    public UuidGenerator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object generate() {
        return UUID.randomUUID();
    }
}
