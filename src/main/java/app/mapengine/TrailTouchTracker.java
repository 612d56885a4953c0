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
        // These are MotionEvent action codes: 0 DOWN, 2 MOVE, 5 POINTER_DOWN, 1 UP and 3 CANCEL.
        // pendingRequests keeps the peak pointer count of the current gesture. Returning false
        // leaves the event for the map.
        switch (event.getActionMasked()) {
            case 0:
            case 2:
            case 5:
                host.lastTimestamp = SystemClock.elapsedRealtime();
                host.pendingRequests = Math.max(host.pendingRequests, event.getPointerCount());
                return false;
            case 1:
            case 3:
                host.lastTimestamp = SystemClock.elapsedRealtime();
                host.pendingRequests = 0;
                return false;
            default:
                return false;
        }
    }
}
