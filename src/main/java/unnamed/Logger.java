package unnamed;

import android.util.Log;

public final class Logger {
    public final String tag;
    public final Writer verbose = new Writer(Log.VERBOSE);

    public Logger(String tag) {
        this.tag = tag;
    }

    public final class Writer {
        public final int priority;

        public Writer(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, tag, message);
        }

        public void logWithValue(Object value, String message) {
            log(message + ": " + value);
        }
    }
}
