// Stand-in (host): Google Play services' ResolvableApiException: a failed call whose Status holds
// a resolution (Status.f).
package api;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

public class ResolvableTrackingStatus extends TrackingStatus {
    public ResolvableTrackingStatus(Status status) {
        super(status);
    }

    public PendingIntent getResolution() {
        return status.f;
    }
}
