/*
 * Composable body chosen by kind. Kind 0 shows CalendarComposables.ThemeModeSelector for the
 * settings' theme mode; any other kind shows CalendarComposables.VisitedCitiesList for the visited
 * cities and the pin flag. The callbacks wrap the single action and are taken from the composer
 * when possible, otherwise built, so that one action drives every callback the chosen body
 * receives.
 */
package app.gps;

import app.core.ConsumerAdapter;
import app.tracking2.CalendarComposables;
import app.ui.state.AppUiState;
import app.ui.state.ThemeMode;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RouteLambda implements Function2 {
    public final int kind;
    public final AppUiState settings;
    public final Function1 action;

    public RouteLambda(AppUiState settings, Function1 action, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        v0.p_2 composer;
        int flags;
        boolean accept;
        ThemeMode themeMode;
        Function1 action;
        Object existing;
        v0.e_2 sentinel;
        Function1 onChange;
        Function0 onDismiss;
        List cities;
        boolean toggle;
        Object existing2;
        Function1 onToggle;
        switch (this.kind) {
            case 0: {
                composer = (v0.p_2) composerObj;
                flags = ((Integer) flagsObj).intValue();
                // The same test as in the other branch, written with XOR: (flags & 3) ^ 2 is zero
                // only when bits 0–1 equal 2. Flags 2 gives 0 and false; flags 3 gives 1 and true.
                int changedBits = (flags & 0x3) ^ 0x2;
                accept = composer.O(flags & 0x1, changedBits != 0);

                if (accept) {
                    themeMode = this.settings.themeMode;
                    action = this.action;
                    boolean changed = composer.f(action);
                    existing = composer.L();
                    sentinel = v0.l_2.a;
                    // The value from L() is reused only when f(action) returns false and the value
                    // is not the sentinel v0.l_2.a. Otherwise a ConsumerAdapter over action (code
                    // 13) is built, passed to g0 and used.
                    if (!changed && existing != sentinel) {
                        onChange = (Function1) existing;
                    } else {
                        existing = new ConsumerAdapter(action, 13);
                        composer.g0((Object) existing);
                        onChange = (Function1) existing;
                    }
                    // The cast at this second step assumes that what L() returns here is a
                    // Function0, as the ActionDispatcher (code 4) built below is.
                    toggle = composer.f(action);
                    existing2 = composer.L();
                    if (!toggle && existing2 != sentinel) {
                        onDismiss = (Function0) existing2;
                    } else {
                        existing2 = new ActionDispatcher(action, 4);
                        composer.g0((Object) existing2);
                        onDismiss = (Function0) existing2;
                    }
                    CalendarComposables.ThemeModeSelector(themeMode, onChange, onDismiss, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
        // Every kind other than 0 falls through to the visited-cities body.
        composer = (v0.p_2) composerObj;
        flags = ((Integer) flagsObj).intValue();
        accept = composer.O(flags & 0x1, (flags & 0x3) != 2);

        if (accept) {
            AppUiState state = this.settings;
            cities = state.citiesVisited;
            boolean showPins = state.showVisitedAreaPins;
            action = this.action;
            toggle = composer.f(action);
            existing2 = composer.L();
            if (!toggle && existing2 != v0.l_2.a) {
                onToggle = (Function1) existing2;
            } else {
                // Built with code 12, which differs from the code 13 adapter used for the theme
                // selector.
                existing2 = new ConsumerAdapter(action, 12);
                composer.g0((Object) existing2);
                onToggle = (Function1) existing2;
            }
            CalendarComposables.VisitedCitiesList(cities, showPins, onToggle, null, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
