package app.tracking.coroutines;

import android.content.Context;

import control.TrackingStateStore;

/**
 * What the view model and BootReceiver start and stop the tracking service through: the
 * application context the service Intents are built with, and the stored tracking state (state,
 * also read as stateStore), which is set before a start is sent and cleared on stop.
 */
public final class TrackingController implements app.tracking2.TrackingController {
    public final Context context;
    public final TrackingStateStore state;
    public final TrackingStateStore stateStore;

    public TrackingController(Context context, TrackingStateStore stateStore) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.state = stateStore;
        this.stateStore = stateStore;
    }
}
