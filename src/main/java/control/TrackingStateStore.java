package control;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Whether the user has tracking turned on, kept in shared preferences so that it survives a
 * restart: BootReceiver reads it after a reboot to start the tracking service again, and the
 * tracking controller's callers set it when they start or stop the service. isEnabled/setEnabled
 * are the view model's names for the same flag. The DI builds one store for both: it is also the
 * view model's PrefsStore (map, tracks and coverage settings).
 */
public final class TrackingStateStore extends app.tracking.coroutines.PrefsStore {
    private static final String KEY_TRACKING = "tracking_enabled";

    private final SharedPreferences trackingPrefs;

    public TrackingStateStore(Context context) {
        super(context);
        this.trackingPrefs = context.getSharedPreferences("tracking_state", Context.MODE_PRIVATE);
    }

    public boolean isTracking() {
        return trackingPrefs.getBoolean(KEY_TRACKING, false);
    }

    public void setTracking(boolean tracking) {
        trackingPrefs.edit().putBoolean(KEY_TRACKING, tracking).apply();
    }

    public boolean isEnabled() {
        return isTracking();
    }

    public void setEnabled(boolean enabled) {
        setTracking(enabled);
    }
}
