/*
 * Three small suspend handlers in one class, chosen by switching_field. Case 0 writes a long into
 * a GpsAppViewModel's uiState, case 1 scrolls a ScrollSession, and case 2 asks a CalendarViewModel
 * to show loading when its duration is positive. durationMs and target change meaning with the
 * case. invoke makes a fresh instance through create and returns what invokeSuspend returns for
 * it.
 */
package app.gps;

import app.ui.state.AppUiState;
import calendar.CalendarViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import flowstate.StateFlowImpl;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import scroll.ScrollLogic;
import scroll.ScrollSession;
import util.DbUtil;

public final class TrackingSuspendLambda extends SuspendLambda implements Function2 {
    public final int switching_field;
    /**
     * Case 0: the long argument stored by create. Case 1: the scroll amount fixed at construction.
     * Case 2: the fixed duration tested against 0.
     */
    public long durationMs;
    /**
     * Case 0: the GpsAppViewModel. Case 1: the ScrollSession that create stores. Case 2: the
     * CalendarViewModel.
     */
    public Object target;

    public TrackingSuspendLambda(long durationMs, CalendarViewModel calendarViewModel, Continuation continuation) {
        super(2, continuation);
        this.switching_field = 2;
        this.durationMs = durationMs;
        this.target = calendarViewModel;
    }

    /**
     * target stays null here until create stores the ScrollSession argument.
     */
    public TrackingSuspendLambda(long durationMs, Continuation continuation) {
        super(2, continuation);
        this.switching_field = 1;
        this.durationMs = durationMs;
    }

    /**
     * durationMs stays 0 here until create stores the long argument.
     */
    public TrackingSuspendLambda(GpsAppViewModel gpsAppViewModel, Continuation continuation) {
        super(2, continuation);
        this.switching_field = 0;
        this.target = gpsAppViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each case puts the per-call value into whichever field holds it; case 2 ignores value
        // and copies its fixed fields.
        switch (this.switching_field) {
            case 0: {
                TrackingSuspendLambda trackingSuspendLambda = new TrackingSuspendLambda((GpsAppViewModel) this.target, continuation);
                trackingSuspendLambda.durationMs = ((Number) value).longValue();
                return trackingSuspendLambda;
            }
            case 1: {
                TrackingSuspendLambda trackingSuspendLambda = new TrackingSuspendLambda(this.durationMs, continuation);
                trackingSuspendLambda.target = value;
                return trackingSuspendLambda;
            }
            default:
                return new TrackingSuspendLambda(this.durationMs, (CalendarViewModel) this.target, continuation);
        }
    }

    @Override
    public final Object invoke(Object argument, Object completion) {
        switch (this.switching_field) {
            case 0:
                // The argument is widened to long through Number, so any Number type is accepted.
                return ((TrackingSuspendLambda) create(Long.valueOf(((Number) argument).longValue()), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                // Case 1 casts the argument to ScrollSession as a type check before create stores
                // it untyped.
                return ((TrackingSuspendLambda) create((ScrollSession) argument, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((TrackingSuspendLambda) create((CoroutineScope) argument, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.switching_field) {
            case 0: {
                long durationMs = this.durationMs;
                DbUtil.checkResult(result);
                StateFlowImpl stateflow = ((GpsAppViewModel) this.target).uiState;
                Object value;
                // Repeats until compareAndSetState accepts a copy built from the latest state, so
                // a change made after getValue is not lost.
                do {
                    value = stateflow.getValue();
                } while (!stateflow.compareAndSetState(value, AppUiState.copy$default((AppUiState) value, null, null, null, null, null, null, false, false, false, false, false, false, false, null, null, false, 0, 0, null, false, 0, null, null, null, null, null, null, false, null, false, false, false, null, null, false, 0L, null, 0L, false, durationMs, null, null, null, null, null, null, -1, 16255)));
                return Unit.INSTANCE;
            }
            case 1: {
                DbUtil.checkResult(result);
                ScrollSession scrollSession = (ScrollSession) this.target;
                long amount = this.durationMs;
                ScrollLogic scrollLogic = scrollSession.logic;
                // Scrolls by durationMs within the scroll logic's own activeScope.
                scrollLogic.dispatchScroll(scrollLogic.activeScope, amount, 1);
                return Unit.INSTANCE;
            }
            default:
                DbUtil.checkResult(result);
                // Zero or negative durations do nothing. For example, 0 skips showLoading while 1
                // calls it.
                if (this.durationMs > 0) {
                    ((CalendarViewModel) this.target).showLoading();
                }
                return Unit.INSTANCE;
        }
    }
}
