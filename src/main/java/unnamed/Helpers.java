package unnamed;

import android.view.View;

public final class Helpers {
    public static String format(int value, String message) {
        return message + value;
    }

    public static void apply(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
