/*
 * Turns a UI selection into a navigation event plus a background task. When kind is 0, i sends the
 * value to target wrapped as AppModeSelected; for any other kind it sends it wrapped as
 * SheetSelected. It then launches an OpenResourceTask over the shared state on scope, with variant
 * 1 for modes and 2 for sheets.
 */
package app.gps;

import app.ui.model.AppMode;
import app.ui.state.ActiveSheet;
import app.ui.state.AppModeSelected;
import app.ui.state.SheetSelected;

public final class NavActionHandler implements v9.l_2, fn.Action1 {
    public final int kind;
    public final v9.l_2 target;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final s0.d1_2 state;

    public NavActionHandler(v9.l_2 target, kotlinx.coroutines.CoroutineScope scope, s0.d1_2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        switch(this.kind) {
            case 0:
                AppMode appMode = (AppMode) value;
                // A null mode throws NullPointerException here, before anything is sent or
                // launched; the sheet path does the same.
                appMode.getClass();
                this.target.i(new AppModeSelected(appMode));
                OpenResourceTask task = new OpenResourceTask(this.state, null, 1);
                ga.y_2.v(this.scope, null, null, task, 3);
                break;
            default:
                ActiveSheet sheet = (ActiveSheet) value;
                sheet.getClass();
                this.target.i(new SheetSelected(sheet));
                task = new OpenResourceTask(this.state, null, 2);
                ga.y_2.v(this.scope, null, null, task, 3);
                break;
        }

        return kotlin.Unit.INSTANCE;
    }

    /** Action1's invoke, the same call as i (MapScreenContent holds this as an Action1). */
    @Override
    public final Object invoke(Object value) {
        return i(value);
    }
}
