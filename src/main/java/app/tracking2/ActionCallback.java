/*
 * Wraps one of two calendar view model actions as a no-argument callback that returns Unit. Kind 0
 * sets the discovery method to SmartByDay.MANUAL, and every other kind value calls showLoading.
 */
package app.tracking2;

import kotlin.Unit;

import app.discovery.SmartByDay;

import calendar.CalendarViewModel;

import v9.Function0;

public final class ActionCallback implements Function0 {
    public final int kind;
    public final CalendarViewModel controller;

    public ActionCallback(CalendarViewModel viewModel, int kind) {
        this.kind = kind;
        this.controller = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.controller.setDiscoveryMethod(SmartByDay.MANUAL);
                return unit;
            default:
                this.controller.showLoading();
                return unit;
        }
    }
}
