package components;

import java.util.List;

import com.evvovan.R;

import app.ui.f6_2;
import app.ui.g4_2;
import app.ui.i4_2;
import app.ui.v6_2;
import app.ui.x6_2;
import calendar.CalendarSettingsState;
import settings.SettingsOption;
import theme.Dimens;

/** Small composables of the calendar sheet and its settings: sections, label/value lines, option rows, the calendar picker. */
public final class CalendarComponents {
    /** Label of the note field. */
    public static final v9.p_2 noteLabel = (c, changed) -> {
        v0.p_2 composer = (v0.p_2) c;
        f6_2.b("Note", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    /** Content of the share button. */
    public static final d1.h_2 shareButtonLabel = new d1.h_2(-1130256419, new app.calendar.ui.ButtonContentLambda(16), false);

    private CalendarComponents() {
    }

    /** A titled column: the title, a spacer, then the content. */
    public static void Section(String title, j1.r_2 modifier, d1.h_2 content, v0.p_2 composer, int changed) {
        composer.W(-1702354104);
        layout(x.r_2.a(x.h_2.c, j1.c_2.p, composer, 0), modifier == null ? j1.o_2.a : modifier, composer, () -> {
            f6_2.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((v6_2) composer.j(x6_2.a)).h, composer, 0, 131070);
            x.b_2.d(x.j1_2.c(j1.o_2.a, Dimens.itemSpacing), composer);
            content.g(composer, 0);
        });
        composer.p(false);
    }

    /** A row with a label and its value; bit 4 of defaults leaves the modifier at its default. */
    public static void LabelValue(String label, String value, j1.r_2 modifier, v0.p_2 composer, int changed, int defaults) {
        j1.r_2 rowModifier = (defaults & 4) != 0 || modifier == null ? x.j1_2.a : modifier;
        composer.W(-1011423307);
        layout(x.e1_2.a(x.h_2.g(Dimens.itemSpacing), j1.c_2.n, composer, 54), rowModifier, composer, () -> {
            t2.o0_2 style = ((v6_2) composer.j(x6_2.a)).k;
            f6_2.b(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, style, composer, 0, 131070);
            f6_2.b(value, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, style, composer, 0, 131070);
        });
        composer.p(false);
    }

    /** A clickable row with a radio button and the option's label; a click hands the option to onChange. */
    public static void OptionRow(SettingsOption option, v9.l_2 onChange, j1.r_2 modifier, v0.p_2 composer, int changed) {
        j1.r_2 base = modifier == null ? x.j1_2.a : modifier;
        composer.W(1208841830);
        j1.r_2 clickable = r.m_2.i(base, false, null, new a0.d1_2(27, onChange, option), 15);
        layout(x.e1_2.a(x.h_2.g(Dimens.itemSpacing), j1.c_2.n, composer, 54), clickable, composer, () -> {
            g4_2.a(option.selected, null, false, null, composer, 48);
            f6_2.b(option.label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((v6_2) composer.j(x6_2.a)).k, composer, 0, 131070);
        });
        composer.p(false);
    }

    /** The publish section of the settings: one option row per option. */
    public static void SettingsSection(CalendarSettingsState settingsState, v9.l_2 onChange, j1.r_2 modifier,
            v0.p_2 composer, int changed) {
        composer.W(-588406374);
        d1.h_2 rows = d1.n_2.c(-588406375, (v9.p_2) (c, f) -> {
            for (Object option : (List) settingsState.options) {
                OptionRow((SettingsOption) option, onChange, null, (v0.p_2) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        Section(fb.b_2.S(R.string.calendar_settings_section_publish, composer), modifier, rows, composer, 0);
        composer.p(false);
    }

    /** The calendar picker dialog: the device calendars, the chosen one marked; a pick goes to onChange. */
    public static void SettingsPicker(CalendarSettingsState settingsState, v9.l_2 onChange, v9.a_2 onDismiss,
            v0.p_2 composer, int changed) {
        composer.W(1417795571);
        d1.h_2 title = d1.n_2.c(1417795572, new app.tracking2.SettingsPickerContent(1, (byte) 0), composer);
        d1.h_2 list = d1.n_2.c(1417795573,
                new e0.s_2(settingsState.calendars, onChange, settingsState.selectedCalendarId, 13), composer);
        i4_2.a(onDismiss, null, null, null, title, list, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        composer.p(false);
    }

    /** Emits one layout node with the given measure policy and modifier, as the code's own layouts do. */
    private static void layout(Object measurePolicy, j1.r_2 modifier, v0.p_2 composer, Runnable content) {
        int keyHash = Long.hashCode(composer.T);
        d1.l_2 localMap = composer.l();
        j1.r_2 materialized = j1.a_2.c(modifier, composer);
        i2.f_2 factory = i2.g_2.b;
        composer.Z();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.j0();
        }
        v0.q_2.A(measurePolicy, composer, i2.g_2.f);
        v0.q_2.A(localMap, composer, i2.g_2.e);
        v0.q_2.s(composer, keyHash, i2.g_2.g);
        v0.q_2.w(composer, i2.g_2.h);
        v0.q_2.A(materialized, composer, i2.g_2.d);
        content.run();
        composer.p(true);
    }
}
