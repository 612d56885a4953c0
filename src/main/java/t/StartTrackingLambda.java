/*
 * Coroutine body that starts location tracking. It marks tracking as enabled in the controller's
 * state, then sends a TRACKING_START intent to TrackingService. create copies the controller and
 * kind into a new instance for each launch.
 */
package t;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.evvovan.tracking.TrackingService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import v9.Function2;

/**
 * The tracking controller's launched start (kind 7, the only kind here): the stored state is
 * enabled before the service is asked to start, as the view model does for a granted start.
 */
public final class StartTrackingLambda extends SuspendLambda implements Function2 {
    public final app.tracking2.TrackingController controller;
    public final int kind;

    public StartTrackingLambda(app.tracking2.TrackingController controller, Continuation continuation, int kind) {
        super(2, continuation);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartTrackingLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StartTrackingLambda(controller, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        y9.a_2.V(result);
        // Only kind 7 is handled. Any other kind throws before any state is changed.
        if (kind != 7) {
            throw new IllegalStateException("t.StartTrackingLambda kind " + kind);
        }
        // Casts to the coroutines controller to reach its state and context. A controller of
        // another class would throw ClassCastException here.
        app.tracking.coroutines.TrackingController tracking = (app.tracking.coroutines.TrackingController) controller;
        tracking.state.setEnabled(true);
        Context context = tracking.context;
        Intent intent = new Intent(context, TrackingService.class).setAction("com.evvovan.action.TRACKING_START");
        // On API 26 and later the intent goes through m2.b_2.q. Earlier versions use plain
        // startService.
        if (Build.VERSION.SDK_INT >= 26) {
            m2.b_2.q(context, intent);
        } else {
            context.startService(intent);
        }
        return Unit.INSTANCE;
    }
}
