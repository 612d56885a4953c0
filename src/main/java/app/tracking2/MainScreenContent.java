/*
 * Holds the thirteen inputs that CalendarComposables.CalendarScreen takes besides the composer and
 * flags: title, duration, visibility, nullable start time, subtitle, layout flags, three
 * one-argument callbacks, the sheet UI state and the view model. It replays them as a two-argument
 * callback. Each invoke draws the screen again with these fixed values and the composer given as
 * the first argument.
 */
package app.tracking2;

import kotlin.Unit;

import calendar.CalendarSheetUiState;
import calendar.CalendarViewModel;

import v0.p_2;

import v9.Function1;
import v9.Function2;

public final class MainScreenContent implements Function2 {
    public final Function1 onDismiss;

    public final String title;

    public final Function1 onSelectDate;

    public final CalendarSheetUiState uiState;

    public final boolean isCompact;

    public final Function1 onSelectTime;

    public final boolean isVisible;

    /**
     * Nullable and passed through unchanged; this class never checks it.
     */
    public final Long startTime;

    public final boolean showActions;

    public final String subtitle;

    public final long durationMillis;

    public final CalendarViewModel viewModel;

    /**
     * The changed parameter is accepted but not stored; only the other twelve values reach
     * CalendarScreen.
     */
    public MainScreenContent(String title, long durationMillis, boolean isVisible, Long startTime, String subtitle, boolean isCompact, boolean showActions, Function1 onSelectDate, Function1 onSelectTime, Function1 onDismiss, CalendarSheetUiState calendarSheetUiState, CalendarViewModel calendarViewModel, int changed) {
        this.title = title;
        this.durationMillis = durationMillis;
        this.isVisible = isVisible;
        this.startTime = startTime;
        this.subtitle = subtitle;
        this.isCompact = isCompact;
        this.showActions = showActions;
        this.onSelectDate = onSelectDate;
        this.onSelectTime = onSelectTime;
        this.onDismiss = onDismiss;
        this.uiState = calendarSheetUiState;
        this.viewModel = calendarViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // The flags are always derived from the constant 1, so they do not vary between
        // invocations.
        int changedFlags = v0.q_2.D(1);
        CalendarComposables.CalendarScreen(this.title, this.durationMillis, this.isVisible, this.startTime, this.subtitle, this.isCompact, this.showActions, this.onSelectDate, this.onSelectTime, this.onDismiss, this.uiState, this.viewModel, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
