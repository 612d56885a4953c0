/*
 * Each invoke builds a fresh instance that carries the fixed day key, the three values and the
 * continuation given as the fourth argument, then runs invokeSuspend at once. That step returns a
 * new DayDetails without suspending, so the result comes straight back from invoke.
 */
package calendar;

import java.util.List;

import app.ingest.DayLocationStats;
import app.tracking.db.DayEntry;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import v9.Function4;

/** Combines one day's entry, media items and stats into [DayDetails]. */
public final class DayDetailsSuspendLambda extends SuspendLambda implements Function4 {
    public DayEntry entry;
    public List media;
    public DayLocationStats stats;
    public final String dayKey;

    public DayDetailsSuspendLambda(String str, Continuation continuation) {
        super(4, continuation);
        this.dayKey = str;
    }

    @Override
    public final Object invoke(Object value, Object value2, Object value3, Object value4) {
        DayEntry dayEntry = (DayEntry) value;
        List list = (List) value2;
        DayLocationStats dayLocationStats = (DayLocationStats) value3;
        Continuation continuation = (Continuation) value4;
        DayDetailsSuspendLambda dayDetailsSuspendLambda = new DayDetailsSuspendLambda(this.dayKey, continuation);
        dayDetailsSuspendLambda.entry = dayEntry;
        dayDetailsSuspendLambda.media = list;
        dayDetailsSuspendLambda.stats = dayLocationStats;
        return dayDetailsSuspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DayEntry dayEntry = this.entry;
        List list = this.media;
        DayLocationStats dayLocationStats = this.stats;
        // throwOnFailure rethrows only when the passed value carries a failure. invoke always
        // passes Unit, so the DayDetails constructor's null checks are what can fail here.
        y9.a_2.throwOnFailure(obj);
        return new DayDetails(this.dayKey, dayEntry, list, dayLocationStats);
    }
}
