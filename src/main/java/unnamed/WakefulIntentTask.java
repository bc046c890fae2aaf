package unnamed;

import android.content.Intent;

public final class WakefulIntentTask implements Runnable {
    public ServiceHelper service;
    public Logger listener;
    public int startId;
    public Intent intent;

    @Override
    public final void run() {
        ServiceHelper service = this.service;
        ServiceCallbacks wakefulBroadcastReceiver = (ServiceCallbacks) service.callbacks;
        int startId = this.startId;
        if (wakefulBroadcastReceiver.stopSelfResult(startId)) {
            this.listener.verbose.logWithValue(startId, "Local AppMeasurementService processed last upload request. StartId");
            service.getLogger().verbose.log("Completed wakeful intent.");
            wakefulBroadcastReceiver.completeIntent(this.intent);
        }
    }
}
