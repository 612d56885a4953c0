/*
 * Runs the save of a day's note as a two-argument suspend lambda: invoke copies the captured
 * values into a fresh instance via create, then invokeSuspend drives a label-based state machine
 * that calls CalendarItemsKt.saveDayNote once and returns Unit.
 */
package androidx.lifecycle;

import app.tracking.db.Visibility;
import calendar.CalendarItemsKt;
import calendar.CalendarViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas selected by kind. 14 saves a day's note: a is the note text, b the calendar view
 * model, c the day key, d the visibility.
 */
public final class i0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the save is issued, 1 afterwards; a resume with label 1 only rethrows a failure.
     */
    public int label;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public i0_2(Object a, Object b, Object c, Object d, Continuation completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets its own instance, so the label starts again at 0; the incoming value is
        // dropped.
        return new i0_2(this.a, this.b, this.c, this.d, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((i0_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Kind 14 is the only body; any other kind fails on first run.
        if (this.kind != 14) {
            throw new IllegalStateException("i0_2: no kind " + this.kind);
        }
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // The label is set before the call so that, if the save suspends and later resumes
            // this continuation, control takes the else branch instead of saving twice.
            Object saved = CalendarItemsKt.saveDayNote((CalendarViewModel) this.b, (String) this.c, (String) this.a, (Visibility) this.d, this);
            if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return saved;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
