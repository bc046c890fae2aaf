package unnamed;

import android.content.Intent;

public final class WakefulIntentTask implements Runnable {
    public ServiceHelper service;
    public Logger logger;
    public int startId;
    public Intent intent;

    @Override
    public final void run() {
        ServiceCallbacks callbacks = (ServiceCallbacks) this.service.callbacks;
        if (callbacks.stopSelfResult(this.startId)) {
            this.logger.verbose.logWithValue(this.startId, "Local AppMeasurementService processed last upload request. StartId");
            this.service.getLogger().verbose.log("Completed wakeful intent.");
            callbacks.completeIntent(this.intent);
        }
    }
}
