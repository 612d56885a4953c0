/*
 * Watches raw touches on the map view and records, on the shared NativeMapEngine, the time of the
 * last touch and the largest pointer count seen in the gesture. TrailInteractionListener reads
 * both to tell a one-finger pan from other gestures.
 */
package app.mapengine;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

public final class TrailTouchTracker implements View.OnTouchListener {
    public final NativeMapEngine host;

    public TrailTouchTracker(NativeMapEngine host) {
        this.host = host;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        NativeMapEngine host = this.host;
        // maxPointers keeps the peak pointer count of the current gesture. Returning false
        // leaves the event for the map.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_POINTER_DOWN:
                host.lastTouchMillis = SystemClock.elapsedRealtime();
                host.maxPointers = Math.max(host.maxPointers, event.getPointerCount());
                return false;
            // Ending a gesture still stamps the time but resets the peak to 0, so a callback
            // shortly after lifting counts as a pan. ACTION_POINTER_UP falls to default, so two
            // fingers down and then one lifted keeps a peak of 2.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                host.lastTouchMillis = SystemClock.elapsedRealtime();
                host.maxPointers = 0;
                return false;
            default:
                return false;
        }
    }
}
