package unnamed;

import android.net.Uri;

public final class FlagFactory {
    public final String storeName;
    public final Uri uri;
    public final String namePrefix;
    public final String storePrefix;
    public final boolean[] options;
    public final Object extra;

    public FlagFactory(String storeName, Uri uri, String namePrefix, String storePrefix, boolean option0, boolean option1, boolean option2, boolean option3, Object extra) {
        this.storeName = storeName;
        this.uri = uri;
        this.namePrefix = namePrefix;
        this.storePrefix = storePrefix;
        this.options = new boolean[] {option0, option1, option2, option3};
        this.extra = extra;
    }

    public final Flag createFlag(String name, boolean defaultValue) {
        return new Flag(this, name, defaultValue);
    }
}
