/*
 * Chooses which time-based point query to run from a range, a converter, an enabled flag and a
 * timestamp. k copies its four arguments and the continuation into a new instance with arity 5,
 * then runs q on it at once, so the fields act as per-call state. q then picks one of three
 * results.
 */
package app.gps;

import h9.h_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import n9.j_2;
import app.ui.model.TimeConverter;
import v9.s_2;
import y9.a_2;

public final class PinsTimestampLoader extends j_2 implements s_2 {
    public h_2 range;
    public TimeConverter timeConverter;
    public boolean enabled;
    public long timestamp;

    @Override
    public final Object k(Object rangeArg, Object converterArg, Object enabledArg, Object timestampArg, Object continuationArg) {
        h_2 rangeValue = (h_2) rangeArg;
        TimeConverter converter = (TimeConverter) converterArg;
        boolean enabledValue = ((Boolean) enabledArg).booleanValue();
        long timestampValue = ((Number) timestampArg).longValue();
        Continuation continuation = (Continuation) continuationArg;
        // Values go on a fresh instance, so the receiver's own fields are never read or changed by
        // k.
        PinsTimestampLoader pinsTimestampLoader = new PinsTimestampLoader(5, continuation);
        pinsTimestampLoader.range = rangeValue;
        pinsTimestampLoader.timeConverter = converter;
        pinsTimestampLoader.enabled = enabledValue;
        pinsTimestampLoader.timestamp = timestampValue;
        return pinsTimestampLoader.q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        h_2 rangeValue = this.range;
        TimeConverter converter = this.timeConverter;
        boolean enabledValue = this.enabled;
        long timestampValue = this.timestamp;
        a_2.V(result);
        Long start = (Long) rangeValue.d;
        Long end = (Long) rangeValue.e;
        // A range with both ends set wins even when disabled, so range (100, 200) yields
        // TimeSpanBetween(100, 200). If either end is null, the range is ignored.
        if (start != null && end != null) {
            return new TimeSpanBetween(start, end);
        }
        if (!enabledValue) {
            return EmptyPointQuery.INSTANCE;
        }
        // Only reached with no complete range and enabled true, so the converter must be non-null
        // here.
        return new TimeSince(converter.convert(timestampValue));
    }

    public PinsTimestampLoader(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
