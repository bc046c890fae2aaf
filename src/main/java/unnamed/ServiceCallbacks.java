package unnamed;

import android.content.Intent;

public interface ServiceCallbacks {
    boolean stopSelfResult(int startId);

    void completeIntent(Intent intent);
}
