/*
 * Boot broadcast receiver that restarts location tracking when the saved state says tracking was
 * on. On first receipt it obtains the tracking state store and tracking controller from the
 * application's generated component. Then, for BOOT_COMPLETED only, it marks tracking as active
 * and sends the TRACKING_START action to TrackingService. On API 26 and above the start goes
 * through m2.b_2.q; on older versions it uses startService.
 */
package com.evvovan.tracking;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import control.TrackingControlEntryPoint;
import app.tracking.coroutines.TrackingController;
import control.TrackingStateStore;

import dagger.hilt.internal.GeneratedComponentManager;

import app.di.AppComponent;

import kotlin.jvm.internal.Intrinsics;

public final class BootReceiver extends BroadcastReceiver {

    /**
     * Serialises the one-time field injection when several onReceive calls race on the same
     * receiver instance.
     */
    public final Object injectLock;

    /**
     * Volatile, and written only after both fields are assigned, so any thread that sees true also
     * sees the injected store and controller.
     */
    public volatile boolean injected;

    public TrackingStateStore trackingStateStore;

    public TrackingController trackingController;

    public BootReceiver() {
        this.injected = false;
        this.injectLock = new Object();
    }

    public final void inject(Context context, Intent intent) {
        if (!injected) {
            synchronized (injectLock) {
                if (!injected) {
                    Application application =
                            fb.b_2.D(context.getApplicationContext());
                    // Fails with IllegalArgumentException if the application context does not
                    // expose a generated component, rather than casting blindly.
                    if (!(application instanceof GeneratedComponentManager)) {
                        throw new IllegalArgumentException(
                                "Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: "
                                        + application.getClass());
                    }
                    AppComponent component =
                            (AppComponent) (TrackingControlEntryPoint)
                                    ((GeneratedComponentManager) application).generatedComponent();
                    // The store comes from dispatcherProvider and the controller from
                    // scopeProvider. Each cast throws ClassCastException if its provider yields
                    // another type.
                    trackingStateStore = (TrackingStateStore) component.dispatcherProvider.get();
                    trackingController = (TrackingController) component.scopeProvider.get();
                    injected = true;
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        inject(context, intent);
        // Every intent is injected first, but only BOOT_COMPLETED leads to any work; other actions
        // return without effect.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            TrackingStateStore stateStore = trackingStateStore;
            if (stateStore == null) {
                Intrinsics.throwUninitializedPropertyAccessException("trackingStateStore");
                throw null;
            }
            // Resume tracking after a reboot if it was on before.
            if (stateStore.isTracking()) {
                TrackingController controller = trackingController;
                if (controller == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("trackingController");
                    throw null;
                }
                // The tracking flag is set before the service is started, so the stored state
                // already reads as tracking when the start intent goes out.
                controller.stateStore.setTracking(true);
                Context appContext = controller.context;
                Intent startIntent = new Intent(appContext, TrackingService.class)
                        .setAction("com.evvovan.action.TRACKING_START");
                // On API 26 and above the intent is handed to m2.b_2.q, and the return stops it
                // from also going to startService.
                if (Build.VERSION.SDK_INT >= 26) {
                    m2.b_2.q(appContext, startIntent);
                    return;
                }
                appContext.startService(startIntent);
            }
        }
    }
}
