/*
 * Runs one coroutine step that calls CalendarItemsKt.attachMedia with a day key and a list of ids.
 * g builds a fresh copy through o and runs q from label 0. q calls attachMedia once and, if that
 * suspends, finishes in case 1 when resumed.
 */
package calendar;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Attaches the shared discovered photos (their ids, which are their uris) to the day, in the view
 * model's scope. kind 0 is the only body.
 */
public final class MediaSyncJob extends n9.j_2 implements v9.p_2 {
    public final CalendarViewModel viewModel;
    public final String dayKey;
    public final List ids;
    public final int kind;
    /**
     * Holds 0 before the call and 1 once attachMedia has been started; q branches on it.
     */
    public int label;

    public MediaSyncJob(CalendarViewModel viewModel, String dayKey, List ids, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.dayKey = dayKey;
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> o(Object value, Continuation<Object> completion) {
        // Every run gets its own copy starting at label 0, carrying the same view model, day key,
        // ids and kind.
        return new MediaSyncJob(viewModel, dayKey, ids, completion, kind);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((MediaSyncJob) o(scope, (Continuation<Object>) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so that a resumption after suspension enters case 1 and does
                // not call attachMedia again.
                label = 1;
                Object outcome = CalendarItemsKt.attachMedia(viewModel, dayKey, ids, this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                // Resumed with attachMedia's result: a failure is rethrown here, otherwise the
                // step ends with Unit.
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
