/*
 * Default hooks that do no work: both suspending methods return a new f3.q_2 holding 0 at once,
 * and both long methods return 0.
 */
package compose.state;

import f3.q_2;

import kotlin.coroutines.Continuation;

public interface SuspendDefaults {
    default Object suspendWithRange(long positionStart, long positionEnd, Continuation continuation) {
        return new q_2(0L);
    }

    default long defaultScale(int index, long targetTime, long currentTime) {
        return 0L;
    }

    default Object suspendWithValue(long index, Continuation continuation) {
        return new q_2(0L);
    }

    default long defaultOffset(long targetTime, int index) {
        return 0L;
    }
}
