// Stand-in (host): Google Play services' zai, the base of the calls GoogleApiManager queues for a
// client (MethodCallRunner, TaskApiCall in api/internal are its first-commit subclasses).
package api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import app.async.AdapterHolder;
import common.FeatureDescriptor;

import com.google.android.gms.common.api.Status;

public abstract class BaseApiCall {
    /** The call type: 0-2 method calls, 3 listener registration, 4 unregistration. */
    public final int type;

    public BaseApiCall(int type) {
        this.type = type;
    }

    /** The status a failed binder call reports: INTERNAL_ERROR (19) with the exception's class and message. */
    public static Status statusFor(RemoteException e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }

    public abstract boolean canRun(ClientContext clientContext);

    public abstract FeatureDescriptor[] getRequiredFeatures(ClientContext clientContext);

    public abstract void failWith(Status status);

    public abstract void failWithException(Exception exc);

    public abstract void runSafely(ClientContext clientContext) throws DeadObjectException;

    public abstract void notifyResult(AdapterHolder adapterHolder, boolean z);
}
