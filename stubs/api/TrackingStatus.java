// Stand-in (host): Google Play services' ApiException: a failed call, carrying its Status.
package api;

import com.google.android.gms.common.api.Status;

public class TrackingStatus extends Exception {
    public final Status status;

    public TrackingStatus(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }

    public int getStatusCode() {
        return status.statusCode;
    }
}
