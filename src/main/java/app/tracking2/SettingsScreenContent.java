/*
 * Builds the callbacks for CalendarSheet.SettingsSheet and draws it as a two-argument callback
 * with the composer first and changed flags second. Three callbacks are wrapped from the single
 * onChange function: an email handler, a close action and a layers handler. A fourth is bound to
 * CalendarViewModel.closeSettings. Each is rebuilt only when its key is reported changed or no
 * stored value exists, and otherwise the stored instance is reused. The remaining sync, account
 * and premium values are passed straight through.
 */
package app.tracking2;

import app.core.ConsumerAdapter;

import kotlin.Unit;

import app.coroutines.ActionSuspendLambda;

import app.gps.ActionDispatcher;
import app.gps.MapControlsContent;

import calendar.CalendarSheet;
import calendar.CalendarViewModel;

import v0.p_2;

import v9.Function0;
import v9.Function1;
import v9.Function2;

public final class SettingsScreenContent implements Function2 {
    public final Function1 onChange;

    public final boolean isSyncing;

    public final CalendarViewModel settingsState;

    public final boolean isPremium;

    public final Long lastSyncTime;

    public final String accountName;

    public final boolean showDetails;

    public SettingsScreenContent(boolean isSyncing, Long lastSyncTime, String accountName, boolean showDetails, boolean isPremium, Function1 onChange, CalendarViewModel calendarViewModel) {
        this.isSyncing = isSyncing;
        this.lastSyncTime = lastSyncTime;
        this.accountName = accountName;
        this.showDetails = showDetails;
        this.isPremium = isPremium;
        this.onChange = onChange;
        this.settingsState = calendarViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = (Integer) obj2;
        // The sheet is drawn only when composer.O returns true for the low bit and for whether the
        // bits under 0x3 differ from 2. Otherwise composer.R() is called and no callbacks are
        // built.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Function1 interLambda = this.onChange;
            boolean invalid = composer.f(interLambda);
            Object rememberedEmail = composer.L();
            v0.e_2 empty = v0.l_2.a;
            // Each of the three wrappers is keyed on composer.f(onChange), so a new onChange
            // replaces all three together. The v0.l_2.a marker forces them to be built the first
            // time.
            if (invalid || rememberedEmail == empty) {
                // The email handler wraps onChange with ConsumerAdapter variant 16.
                rememberedEmail = new ConsumerAdapter(interLambda, 16);
                composer.g0(rememberedEmail);
            }
            Function1 onEmail = (Function1) rememberedEmail;
            boolean invalid2 = composer.f(interLambda);
            Object rememberedClose = composer.L();
            if (invalid2 || rememberedClose == empty) {
                // The close action wraps the same onChange with ActionDispatcher variant 6.
                rememberedClose = new ActionDispatcher(interLambda, 6);
                composer.g0(rememberedClose);
            }
            Function0 onClose = (Function0) rememberedClose;
            boolean invalid3 = composer.f(interLambda);
            Object rememberedLayers = composer.L();
            if (invalid3 || rememberedLayers == empty) {
                // The layers handler is a two-argument function built from MapControlsContent
                // variant 1 around onChange.
                rememberedLayers = new MapControlsContent(interLambda, 1);
                composer.g0(rememberedLayers);
            }
            Function2 onLayers = (Function2) rememberedLayers;
            CalendarViewModel vm = this.settingsState;
            // This one is keyed on composer.h(vm) rather than on onChange, so it is rebuilt only
            // for a different view model.
            boolean invalid4 = composer.h(vm);
            Object rememberedCloseSettings = composer.L();
            if (invalid4 || rememberedCloseSettings == empty) {
                // The descriptor "closeSettings()V" names a no-argument, void method, which fits
                // its use as a Function0.
                ActionSuspendLambda closeSettings = new ActionSuspendLambda(0, vm, CalendarViewModel.class, "closeSettings", "closeSettings()V", 0, 0, 6);
                composer.g0(closeSettings);
                rememberedCloseSettings = closeSettings;
            }
            // The final 0 is passed as the sheet's flags, independent of the changed value
            // received here.
            CalendarSheet.SettingsSheet(this.isSyncing, this.lastSyncTime, this.accountName, this.showDetails, this.isPremium, onEmail, onClose, onLayers, (Function0) rememberedCloseSettings, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
