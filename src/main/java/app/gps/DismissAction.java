/*
 * Wraps a no-argument action that clears a boolean state and then sends one of three UI events to
 * onEvent, with kind choosing the event; every branch returns kotlin.Unit.INSTANCE.
 */
package app.gps;

import app.ui.state.Cancel;
import app.ui.state.Dismiss;
import app.ui.state.Reset;

public final class DismissAction implements v9.a_2 {
    public final int kind;
    public final v9.l_2 onEvent;
    public final v0.t0_2 state;

    public DismissAction(v9.l_2 onEvent, v0.t0_2 state, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kinds map as 0 Dismiss, 1 Cancel, 2 Reset, 3 Cancel, 4 Reset, and any other value, such
        // as the 5 used by SheetContentLambda, Dismiss.
        switch (kind) {
            case 0:
                // Each branch clears the state before notifying onEvent, so the order is the same
                // for every kind.
                state.setValue(Boolean.FALSE);
                onEvent.i(Dismiss.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                onEvent.i(Cancel.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.FALSE);
                onEvent.i(Reset.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.FALSE);
                onEvent.i(Cancel.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.FALSE);
                onEvent.i(Reset.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default: {
                state.setValue(Boolean.FALSE);
                onEvent.i(Dismiss.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
