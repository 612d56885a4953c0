package compose.state;

import f3.q_2;

import l9.c_2;

/**
 * Every default ignores its arguments and yields zero. The suspending variants wrap that zero in a
 * q_2 result.
 */
public interface SuspendDefaults {
    default Object suspendWithRange(long positionStart, long positionEnd, c_2 continuation) {
        return new q_2(0L);
    }

    default long defaultScale(int index, long targetTime, long currentTime) {
        return 0L;
    }

    default Object suspendWithValue(long index, c_2 continuation) {
        return new q_2(0L);
    }

    default long defaultOffset(long targetTime, int index) {
        return 0L;
    }
}
