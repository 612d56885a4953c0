/*
 * Holds everything CalendarComposables.DayDetails needs: the title, the sheet UI state, eight
 * one-argument and four no-argument callbacks, and a changed value. It replays them as a
 * two-argument callback. The caller supplies the composer as the first argument, and each invoke
 * draws the day details again with the same captured values.
 */
package app.tracking2;

import kotlin.Unit;

import calendar.CalendarSheetUiState;

import v0.p_2;

import v9.Function0;
import v9.Function1;
import v9.Function2;

public final class CalendarContent implements Function2 {
    public final Function1 onBack;

    public final Function1 onRefresh;

    public final String title;

    public final Function0 onClose;

    public final Function0 onShare;

    public final CalendarSheetUiState uiState;

    public final Function1 onDelete;

    public final Function1 onEdit;

    public final Function0 onCancel;

    public final Function1 onSave;

    public final Function1 onAdd;

    public final Function1 onOpen;

    /**
     * Kept and reused on every invoke; it is never taken from the caller's second argument.
     */
    public final int changed;

    public final Function0 onDismiss;

    public CalendarContent(String title, CalendarSheetUiState calendarSheetUiState, Function1 onBack, Function1 onRefresh, Function0 onClose, Function0 onShare, Function1 onDelete, Function1 onEdit, Function0 onCancel, Function1 onSave, Function1 onAdd, Function1 onOpen, Function0 onDismiss, int changed) {
        this.title = title;
        this.uiState = calendarSheetUiState;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.onAdd = onAdd;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // The stored value gets its lowest bit set before it goes through v0.q_2.D. For example, 4
        // becomes 5, and 5 stays 5.
        int changedFlags = v0.q_2.D(this.changed | 1);
        CalendarComposables.DayDetails(this.title, this.uiState, this.onBack, this.onRefresh, this.onClose, this.onShare, this.onDelete, this.onEdit, this.onCancel, this.onSave, this.onAdd, this.onOpen, this.onDismiss, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
