/*
 * Turns an outside tap on the open bottom sheet into one UI event sent through onEvent, then
 * returns Unit. On the calendar sheet with a day open, it sends DismissDay and launches a
 * CacheMaintenanceTask on scope. On a calendar with no day open, and on every other sheet, it
 * sends ScopeAction. MapScreenContent remembers one of these as the bottom sheet's dismiss
 * callback.
 */
package app.gps;

import android.util.Log;
import app.ui.n5_2;
import app.ui.state.ActiveSheet;
import app.ui.state.AppUiState;
import app.ui.state.DismissDay;
import app.ui.state.ScopeAction;
import kotlin.Unit;
import coroutines.Launcher;
import kotlinx.coroutines.CoroutineScope;
import fn.Action0;
import fn.Action1;

public final class CalendarDismissAction implements Action0 {
    /**
     * The sheet that was active when this action was built. invoke compares this stored value with
     * CALENDAR, not the live sheet.
     */
    public final ActiveSheet mode;
    /**
     * A snapshot of the state taken when the action was built. activeDayKey is read from it, so a
     * changed state needs a new instance, which MapScreenContent creates when the state instance
     * changes.
     */
    public final AppUiState state;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final CoroutineScope scope;
    public final n5_2 navigator;

    public CalendarDismissAction(ActiveSheet mode, AppUiState state, kotlin.jvm.functions.Function1 onEvent, CoroutineScope scope, n5_2 navigator) {
        this.mode = mode;
        this.state = state;
        this.onEvent = onEvent;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        if (mode == ActiveSheet.CALENDAR) {
            // An open day goes back to the month view; otherwise the calendar closes
            if (state.activeDayKey != null) {
                Log.i("EvvoVanRoot", "MILO calendar nav: dismissDay -> month via outside");
                // DismissDay is sent synchronously before the launch. The navigator work only runs
                // later, as a coroutine on scope.
                onEvent.invoke(DismissDay.INSTANCE);
                CacheMaintenanceTask block = new CacheMaintenanceTask(navigator, null, 0);
                Launcher.launch(scope, null, null, block, 3);
            } else {
                Log.i("EvvoVanRoot", "MILO calendar nav: closeCalendar via outside");
                onEvent.invoke(ScopeAction.INSTANCE);
            }
        } else {
            // Other sheets have no inner level, so a single dismiss sends ScopeAction straight
            // away.
            onEvent.invoke(ScopeAction.INSTANCE);
        }

        return Unit.INSTANCE;
    }
}
