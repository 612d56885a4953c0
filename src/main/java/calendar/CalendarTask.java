/*
 * Coroutine body for the calendar view model: invoke makes a fresh copy through create, so label
 * starts at 0, and then runs invokeSuspend. For kind 1, that calls attachMedia with the stored
 * view model, day key and items, and resumes by label.
 */
package calendar;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The calendar view model's launched tasks, selected by kind. 1 attaches the picked media list to
 * the day.
 */
public final class CalendarTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final CalendarViewModel viewModel;
    public final String dayKey;
    public final List items;
    public final int kind;

    public CalendarTask(CalendarViewModel viewModel, String dayKey, List items, Continuation completion, int kind) {
        // Arity 2 matches Function2, which takes a scope and the completion.
        super(2, completion);
        this.viewModel = viewModel;
        this.dayKey = dayKey;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CalendarTask(this.viewModel, this.dayKey, this.items, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CalendarTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any other kind throws on every start, before any work.
        if (this.kind != 1) {
            throw new IllegalStateException("CalendarTask: no kind " + this.kind);
        }
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Label is set to 1 before the call, so that if attachMedia suspends, resumption
            // enters the else branch and does not attach the items twice.
            this.label = 1;
            Object done = CalendarItemsKt.attachMedia(this.viewModel, this.dayKey, this.items, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            // On resume this rethrows a failure from attachMedia; otherwise its result is dropped
            // and Unit is returned.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
