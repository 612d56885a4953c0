/*
 * Resume hook for CalendarViewModel.refreshDay: invokeSuspend saves the resumed value, sets the
 * top bit of label (0x80000000), and re-enters refreshDay with two null arguments and this object.
 */
package calendar;

import app.discovery.SmartByDay;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state of the suspending [CalendarViewModel.refreshDay] call. */
public final class LoadMonthContinuation extends ContinuationImpl {
    public long startMs;
    public long endMs;

    public SmartByDay mode;

    public Object result;
    public int label;
    public final CalendarViewModel owner;

    public LoadMonthContinuation(CalendarViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return CalendarViewModel.refreshDay(this.owner, null, null, this);
    }
}
