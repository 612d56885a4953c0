// Stand-in (host): Google Play services' TaskUtil.setResultOrApiException: a successful Status
// completes the task with the result, any other fails it with TrackingStatus (ApiException), or
// ResolvableTrackingStatus when the status holds a resolution.
package helpers;

import api.ResolvableTrackingStatus;
import api.TrackingStatus;
import tasks.CompletionSource;

import com.google.android.gms.common.api.Status;

public final class DbUtil {
    private DbUtil() {}

    public static void completeWithStatus(Status status, Object result, CompletionSource source) {
        if (status.isSuccess()) {
            source.setResult(result);
        } else {
            source.setException(status.f != null ? new ResolvableTrackingStatus(status) : new TrackingStatus(status));
        }
    }
}
