package unnamed;

public final class ConfigMessage extends LiteMessage {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0;
    private ConfigSettings settings;
    private String name_ = "";
    private ProtoList items_ = ProtoLists.EMPTY;
    private int version;
    private boolean enabled;
    private boolean isFlagA;
    private boolean isFlagB;
    private boolean isFlagC;

    static {
        ConfigMessage defaultInstance = new ConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefault(ConfigMessage.class, defaultInstance);
    }

    public static void setItem(ConfigMessage message, int i, ConfigItem item) {
        ProtoList list = message.items_;
        if (!((BaseProtoList) list).mutable) {
            message.items_ = LiteMessage.mutableCopy(list);
        }
        message.items_.set(i, item);
    }

    public static void setName(ConfigMessage message, String str) {
        message.bitField0 |= 2;
        message.name_ = str;
    }

    public static ConfigBuilder newBuilder() {
        return (ConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final int getItemCount() {
        return this.items_.size();
    }

    public final ConfigItem getItem(int i) {
        return (ConfigItem) this.items_.get(i);
    }

    public final int getVersion() {
        return this.version;
    }

    public final boolean isFlagA() {
        return this.isFlagA;
    }

    public final boolean isFlagB() {
        return this.isFlagB;
    }

    public final boolean isFlagC() {
        return this.isFlagC;
    }

    public final ConfigSettings getSettings() {
        ConfigSettings settings = this.settings;
        return settings == null ? ConfigSettings.defaultInstance() : settings;
    }

    public final boolean hasFlagD() {
        return (this.bitField0 & 8) != 0;
    }

    public final String getName() {
        return this.name_;
    }

    public final boolean hasFlagE() {
        return (this.bitField0 & 1) != 0;
    }

    public final ProtoList getItemList() {
        return this.items_;
    }

    public final boolean hasFlagF() {
        return (this.bitField0 & 64) != 0;
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (MethodSwitch.ORDINALS[i - 1]) {
            case 1:
                return new ConfigMessage();
            case 2:
                return new ConfigBuilder(DEFAULT_INSTANCE);
            case 3:
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ConfigItem.class, "", "", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(20);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
