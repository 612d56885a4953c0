/*
 * Passes a map callback on as a user-moved notification only when it follows real touch input.
 * Callback a acts only on reason code 1. It then reads lastTouchMillis and maxPointers, which
 * TrailTouchTracker writes on the same NativeMapEngine, and forwards to onUserMoved only for
 * one-finger gestures.
 */
package app.mapengine;

import android.os.SystemClock;
import android.util.Log;

import org.maplibre.android.maps.x_2;

public final class TrailInteractionListener implements x_2 {
    public final NativeMapEngine host;

    public TrailInteractionListener(NativeMapEngine host) {
        this.host = host;
    }

    @Override
    public final void a(int reason) {
        if (reason == 1) {
            long now = SystemClock.elapsedRealtime();
            NativeMapEngine host = this.host;
            // The callback must come within 750 ms of the last touch. A touch at 10,000 ms and a
            // callback at 10,600 give 600, so it proceeds; a callback at 10,800 gives 800 and is
            // ignored.
            if (now - host.lastTouchMillis <= 750) {
                int pointers = host.maxPointers;
                // A peak of 0, which the tracker leaves after a gesture ends, also counts as a pan
                // here.
                if (pointers <= 1) {
                    Log.i("MapLibreNativeMapEngine", "MORGAN MapUserInteracted forwarded: gesture=pan pointersMax=" + pointers);
                    v9.a_2 onUserMoved = host.onUserMoved;
                    if (onUserMoved != null) {
                        onUserMoved.a();
                        return;
                    }
                    return;
                }
                Log.i("MapLibreNativeMapEngine", "MORGAN MapUserInteracted ignored: gesture=zoom pointersMax=" + pointers);
                return;
            }
            Log.i("MapLibreNativeMapEngine", "MORGAN MapUserInteracted ignored: noRecentTouch");
        }
    }
}
