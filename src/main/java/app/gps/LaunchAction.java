/*
 * A no-argument action that, by kind, passes a new OpenResourceTask for the shared state to
 * ga.y_2.v with the stored scope; the invoke entry point simply forwards to a().
 */
package app.gps;

public final class LaunchAction implements fn.Action0 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final s0.d1_2 state;

    public LaunchAction(s0.d1_2 state, kotlinx.coroutines.CoroutineScope scope) {
        // This constructor always selects the default branch of a().
        this.kind = 3;
        this.state = state;
        this.scope = scope;
    }

    /**
     * MapScreenLambda uses this constructor with kind 1, which launches mode 0.
     */
    public LaunchAction(kotlinx.coroutines.CoroutineScope scope, s0.d1_2 state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        // Kinds 0, 1 and 2 always launch OpenResourceTask, with modes 4, 0 and 3 respectively, and
        // return kotlin.Unit.INSTANCE.
        switch (kind) {
            case 0: {
                ga.y_2.v(scope, null, null, new OpenResourceTask(state, null, 4), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ga.y_2.v(scope, null, null, new OpenResourceTask(state, null, 0), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ga.y_2.v(scope, null, null, new OpenResourceTask(state, null, 3), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s0.d1_2 sheetState = state;
                // The default branch only launches, with mode 6, when
                // sheetState.a.i(s0.e1_2.Closed) yields true, yet it returns Boolean.TRUE either
                // way, unlike the other kinds.
                boolean shouldLaunch = ((Boolean) sheetState.a.i(s0.e1_2.Closed)).booleanValue();
                if (shouldLaunch) {
                    ga.y_2.v(scope, null, null, new OpenResourceTask(sheetState, null, 6), 3);
                }
                return Boolean.TRUE;
            }
        }
    }
}
