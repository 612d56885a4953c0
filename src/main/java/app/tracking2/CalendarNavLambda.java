/*
 * Handles two calendar navigation actions, each receiving a day-key string, with $id choosing
 * between them. A non-zero $id dismisses the open day: the view model goes back to month view and
 * $onNavigate receives ShowMonth. Zero opens the given day: the selection is cleared, uiState is
 * switched to day mode by a compare-and-set retry loop, discovery starts for that day, and
 * $onNavigate receives an OpenDay carrying the key. Both paths return Unit.
 */
package app.tracking2;

import android.util.Log;

import app.ui.state.OpenDay;
import app.ui.state.ShowMonth;

import calendar.CalendarSheetUiState;
import calendar.CalendarViewMode;
import calendar.CalendarViewModel;
import calendar.DiscoveryMode;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import flowstate.StateCell;

import functions.Function1;

import prefs.PreferencesHolder;

import app.discovery.SmartByDay;

public final class CalendarNavLambda implements Function1 {

    /**
     * Zero selects opening a day. Any other value, negative ones included, selects dismissing it.
     */
    private final int $id;
    private final CalendarViewModel $viewModel;
    private final Function1 $onNavigate;

    public CalendarNavLambda(final CalendarViewModel $viewModel, final Function1 $onNavigate, final int $id) {
        super();
        this.$id = $id;
        this.$viewModel = $viewModel;
        this.$onNavigate = $onNavigate;
    }

    @Override
    public final Object invoke(final Object o) {
        Object value;
        if (this.$id != 0) {
            final String s = (String)o;
            // getClass() is used only as a null check: a null day key throws NullPointerException
            // here, before anything is logged or changed.
            s.getClass();
            Log.i("CalendarSheet", "ROBIN calendar nav: dismissDay -> month via ".concat(s));
            this.$viewModel.setMonthView();
            this.$onNavigate.invoke(ShowMonth.INSTANCE);
            value = Unit.INSTANCE;
        }
        else {
            final String str = (String)o;
            str.getClass();
            Log.i("CalendarSheet", "ROBIN calendar nav: openDay ".concat(str));
            final CalendarViewModel calendarViewModel = this.$viewModel;
            calendarViewModel.selectedPhoto.updateState(null, str);
            calendarViewModel.selectedDay = null;
            // The preference is read once, so the state copy and discoverDay below both use the
            // same smartByDay value.
            final SmartByDay smartByDay = (SmartByDay)((PreferencesHolder)calendarViewModel.preferences).smartByDay.getValue();
            final StateCell uiState = calendarViewModel.uiState;
            // If another writer replaces uiState between the read and the compare-and-set, the set
            // fails and the loop copies from the newer value, so no concurrent change is
            // overwritten.
            while (true) {
                final Object value2 = uiState.getValue();
                final CalendarSheetUiState calendarSheetUiState = (CalendarSheetUiState)value2;
                // The copy sets DAY mode, the day key, smartByDay, DiscoveryMode and empty list
                // and set fields; the trailing number is passed to copy unchanged.
                if (uiState.compareAndSetState(value2, CalendarSheetUiState.copy(calendarSheetUiState, CalendarViewMode.DAY, false, null, null, str, null, null, null, null, smartByDay, DiscoveryMode.INSTANCE, false, CollectionsKt.emptyList(), SetsKt.emptySet(), false, 2540))) {
                    break;
                }
            }
            // Discovery starts only after uiState already shows the day and the chosen smartByDay.
            calendarViewModel.discoverDay(str, smartByDay);
            this.$onNavigate.invoke(new OpenDay(str));
            value = Unit.INSTANCE;
        }
        return value;
    }
}
