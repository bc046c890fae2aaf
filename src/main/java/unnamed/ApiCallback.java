package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

public abstract class ApiCallback {
    public final int type;

    public ApiCallback(int type) {
        this.type = type;
    }

    public abstract ApiFeature[] getResults(ApiConnection connection);

    public abstract void execute(ApiConnection connection) throws DeadObjectException;

    public abstract void onCompleted(ResultTracker tracker, boolean flag);

    public abstract void onFailure(Status status);

    public abstract boolean handleResult(ApiConnection connection);

    public abstract void onException(RuntimeException runtimeException);

    public static Status toStatus(RemoteException remoteException) {
        return new Status(CommonStatusCodes.REMOTE_EXCEPTION, remoteException.getClass().getSimpleName() + ": " + remoteException.getLocalizedMessage(), null);
    }
}
