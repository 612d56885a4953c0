/*
 * Composable body with two shapes, chosen by the kind the constructor sets. The settings
 * constructor gives kind 0, which renders CalendarComposables.MyLifeTabs with the current tab and
 * four callbacks built around one action. The other constructor gives kind 1, which forwards the
 * enabled flag, a modifier, the second flag and an icon style to g4_2.a. The untyped config and
 * callback fields hold different types per kind, and invoke casts them according to kind.
 */
package app.gps;

import app.core.ConsumerAdapter;
import app.ui.model.MyLifeTab;
import app.tracking2.CalendarComposables;
import app.ui.state.AppUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.f4_2;
import app.ui.g4_2;

public final class SettingsLambda implements Function2 {
    public final int kind;
    /**
     * Holds an AppUiState for kind 0 or a j1.r_2 for kind 1; if the contents do not match kind,
     * the cast in invoke fails.
     */
    public final Object config;
    /**
     * Holds a Function1 action for kind 0 or an f4_2 style for kind 1.
     */
    public final Object callback;
    public final boolean enabled;
    public final boolean flag;

    public SettingsLambda(AppUiState settings, Function1 action, boolean enabled, boolean flag) {
        this.kind = 0;
        this.config = settings;
        this.callback = action;
        this.enabled = enabled;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                AppUiState settings = (AppUiState) this.config;
                Function1 action = (Function1) this.callback;
                v0.p_2 composer = (v0.p_2) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                if (composer.O(flags & 0x1, (flags & 0x3) != 2)) {
                    MyLifeTab myLifeTab = settings.myLifeTab;
                    boolean changed = composer.f(action);
                    Object existing = composer.L();
                    v0.e_2 sentinel = v0.l_2.a;
                    // A new ConsumerAdapter over action (code 11) replaces the stored value when
                    // f(action) returns true or L() returns the sentinel; whichever object results
                    // becomes onChange.
                    if (changed || existing == sentinel) {
                        existing = new ConsumerAdapter(action, 11);
                        composer.g0(existing);
                    }
                    Function1 onChange = (Function1) existing;
                    boolean changed2 = composer.f(action);
                    Object existing2 = composer.L();
                    if (changed2 || existing2 == sentinel) {
                        // The three Function0 callbacks use MapEventClickAction codes 25, 26 and
                        // 27 in that order, each with the same reuse test as onChange.
                        existing2 = new MapEventClickAction(action, 25);
                        composer.g0(existing2);
                    }
                    Function0 onTrackingToggle = (Function0) existing2;
                    boolean changed3 = composer.f(action);
                    Object existing3 = composer.L();
                    if (changed3 || existing3 == sentinel) {
                        existing3 = new MapEventClickAction(action, 26);
                        composer.g0(existing3);
                    }
                    Function0 onMotionPauseToggle = (Function0) existing3;
                    boolean changed4 = composer.f(action);
                    Object existing4 = composer.L();
                    if (changed4 || existing4 == sentinel) {
                        existing4 = new MapEventClickAction(action, 27);
                        composer.g0(existing4);
                    }
                    Function0 onTrackingClosedToggle = (Function0) existing4;
                    boolean enabled = this.enabled;
                    boolean isTracking = this.flag;
                    // enabled and flag come from the constructor, not from settings.
                    CalendarComposables.MyLifeTabs(myLifeTab, onChange, enabled, isTracking, onTrackingToggle, onMotionPauseToggle, onTrackingClosedToggle, null, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached for kind 1 only, since the constructors set kind to 0 or 1.
        j1.r_2 modifier = (j1.r_2) this.config;
        f4_2 style = (f4_2) this.callback;
        ((Integer) flagsObj).getClass();
        // The incoming flags value is unboxed only for its cast and null check; the value passed
        // on is v0.q_2.D(49), whatever flags was.
        int updatedFlags = v0.q_2.D(49);
        g4_2.a(this.enabled, modifier, this.flag, style, (v0.p_2) composerObj, updatedFlags);
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 constructor: modifier lands in config and iconStyle in callback, the same fields kind
     * 0 uses for settings and action.
     */
    public SettingsLambda(boolean enabled, j1.r_2 modifier, boolean flag, f4_2 iconStyle, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.config = modifier;
        this.flag = flag;
        this.callback = iconStyle;
    }
}
