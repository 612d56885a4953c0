// Stand-in: Compose's AndroidComposeView as far as its resend runnable (api.internal.RunnableTask kind 6)
// reaches it: the last motion event and its time, and sendSimulatedEvent, which dispatches a copy of an
// event as another action (hover moves as generic motion, the rest as touch).
package ui;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class HostView extends FrameLayout {
    public MotionEvent lastMotionEvent;
    public long lastEventTime;

    public HostView(Context context) {
        super(context);
    }

    public void sendSimulatedEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent simulated = MotionEvent.obtain(event.getDownTime(), eventTime, action, event.getX(), event.getY(),
                event.getMetaState());
        try {
            if (forceHover || action == MotionEvent.ACTION_HOVER_MOVE) {
                dispatchGenericMotionEvent(simulated);
            } else {
                dispatchTouchEvent(simulated);
            }
        } finally {
            simulated.recycle();
        }
    }
}
