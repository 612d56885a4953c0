/*
 * Turns the integer mode fixed at construction into one UI action and hands it to the sink's i
 * method each time a() runs. invoke simply delegates to a(), so one instance can be passed
 * wherever either callback interface is expected. The mode is final, so a given instance always
 * emits the same action, and the call returns Unit whatever the mode.
 */
package app.gps;

import app.ui.state.CloseAction;
import app.ui.state.NoOpAction;
import app.ui.state.RequestFeature;
import app.ui.state.ResetAction;
import app.ui.state.ScopeAction;
import app.ui.state.SyncAction;
import app.permissions.AppFeature;
import app.discovery.SmartByDay;
import kotlin.Unit;
import v9.a_2;
import v9.l_2;

public final class ActionDispatcher implements a_2, v9.Function0 {
    /** The settings sheet reads it as v9.Function0: invoke is a(). */
    @Override
    public final Object invoke() {
        return a();
    }

    public final int mode;
    public final l_2 sink;

    public ActionDispatcher(l_2 sink, int mode) {
        this.mode = mode;
        this.sink = sink;
    }

    /** For callers holding the sink as a plain Function1. */
    public ActionDispatcher(kotlin.jvm.functions.Function1 sink, int mode) {
        // A sink that is already an l_2 is reused as is; any other Function1 is wrapped in a
        // method reference that forwards each action to its invoke.
        this(sink instanceof l_2 ? (l_2) sink : sink::invoke, mode);
    }

    @Override
    public final Object a() {
        // Modes 0 and 3 both emit ScopeAction. Modes 5 and 6 build a fresh RequestFeature on every
        // call rather than sharing one instance.
        switch (this.mode) {
            case 0:
                this.sink.i(ScopeAction.INSTANCE);
                break;
            case 1:
                this.sink.i(SyncAction.INSTANCE);
                break;
            case 2:
                this.sink.i(ResetAction.INSTANCE);
                break;
            case 3:
                this.sink.i(ScopeAction.INSTANCE);
                break;
            case 4:
                this.sink.i(CloseAction.INSTANCE);
                break;
            case 5:
                this.sink.i(new RequestFeature(AppFeature.PHOTOS_READ));
                break;
            case 6:
                this.sink.i(new RequestFeature(AppFeature.CALENDAR_WRITE));
                break;
            case 7:
                this.sink.i(SmartByDay.SMART_BY_DAY);
                break;
            // Any mode outside 0 to 7, including negatives, falls back to NoOpAction instead of
            // failing.
            default:
                this.sink.i(NoOpAction.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
