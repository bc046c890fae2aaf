package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ResourceContextWrapper extends ContextWrapper {
    public static final Object NONE = null;

    public static void checkResources(Context context) {
        if (!(context.getResources() instanceof TintResources)) {
            context.getResources();
        }
    }

    protected ResourceContextWrapper() {
        super(null);
    }
}
