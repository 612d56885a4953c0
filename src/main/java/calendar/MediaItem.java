/*
 * Draws the calendar settings page as one composable body. Two remembered holders live across
 * recompositions: whether the picker is open, and the device calendars it lists. The section's
 * picker row sets the first holder, which opens the dialog branch; that branch loads the calendars
 * into the second holder and builds the picker state from it. Picking or dismissing writes false
 * back and closes the dialog, and a pick then reports (id, name). At the end the body hands
 * CalendarSettingsContent, built from all its arguments, to the restart scope.
 */
package calendar;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collections;
import java.util.List;

import app.calendar.CalendarEntry;
import app.gps.BackNavigationLambda;
import components.CalendarComponents;

import v9.Function0;
import v9.Function1;
import v9.Function2;

/** The calendar sheet's settings page. */
public final class MediaItem {
    private MediaItem() {
    }

    /**
     * The settings page: a back button (onSettingsClick closes the settings), the calendar-publishing
     * section (publish toggle, permission notice, calendar picker row) and, while the picker row has
     * opened it, the calendar picker dialog; a picked calendar goes to onCalendarSelected as (id, name).
     */
    public static void CalendarSettingsBody(boolean publishEnabled, Long selectedCalendarId, String selectedCalendarName,
            boolean hasPermission, boolean permissionRequested, Function1 onPublishChange, Function0 onPermissionRequest,
            Function2 onCalendarSelected, Function0 onSettingsClick, v0.p_2 composer, int changed) {
        composer.X(-1532804512);
        v0.e_2 empty = v0.l_2.a;
        Object rememberedPicker = composer.L();
        // The picker holder is created only on the first pass, starting false (closed); later
        // passes read the same holder back, so the open flag survives recomposition.
        if (rememberedPicker == empty) {
            rememberedPicker = v0.q_2.u(Boolean.FALSE);
            composer.g0(rememberedPicker);
        }
        v0.t0_2 pickerOpen = (v0.t0_2) rememberedPicker;
        Object rememberedCalendars = composer.L();
        // Starts as an empty list, so a picker opened before the load writes to this holder shows
        // no calendars.
        if (rememberedCalendars == empty) {
            rememberedCalendars = v0.q_2.u(Collections.emptyList());
            composer.g0(rememberedCalendars);
        }
        v0.t0_2 calendars = (v0.t0_2) rememberedCalendars;

        // These are the same node steps as CalendarComponents.layout, with a column policy and the
        // default modifier; the back button and the section are the content, and composer.p(true)
        // ends the node.
        x.s_2 columnPolicy = x.r_2.a(x.h_2.c, j1.c_2.p, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        d1.l_2 localMap = composer.l();
        j1.r_2 materialized = j1.a_2.c(j1.o_2.a, composer);
        i2.f_2 factory = i2.g_2.b;
        composer.Z();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.j0();
        }
        v0.q_2.A(columnPolicy, composer, i2.g_2.f);
        v0.q_2.A(localMap, composer, i2.g_2.e);
        v0.q_2.s(composer, keyHash, i2.g_2.g);
        v0.q_2.w(composer, i2.g_2.h);
        v0.q_2.A(materialized, composer, i2.g_2.d);
        app.ui.i4_2.e(onSettingsClick, null, true, null, null,
                d1.n_2.c(-1532804513, new BackNavigationLambda(3, null), composer), composer, 0, 30);
        // The section shows the access notice for (needed, not granted) and enables the picker once
        // granted: the flag it calls permissionRequested is the grant.
        new CalendarSettingsSection(publishEnabled, onPublishChange, permissionRequested, hasPermission,
                onPermissionRequest, selectedCalendarName, selectedCalendarId, pickerOpen).invoke(composer, 0);
        composer.p(true);

        // The dialog branch comes after the column, and both branches close their group with
        // composer.p(false).
        if ((Boolean) pickerOpen.getValue()) {
            composer.W(-1532804514);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The device calendars are listed each time the picker opens.
            Object rememberedLoad = composer.L();
            if (composer.f(context) || rememberedLoad == empty) {
                rememberedLoad = CalendarListLoadKt.calendarListLoad(context, calendars);
                composer.g0(rememberedLoad);
            }
            v0.q_2.f(pickerOpen, composer, (kotlin.jvm.functions.Function2) rememberedLoad);
            // Options stay empty here because the picker reads only the calendars and the selected
            // id, which marks the current choice.
            CalendarSettingsState state = new CalendarSettingsState(Collections.emptyList(), (List) calendars.getValue(),
                    selectedCalendarId);
            // The dialog closes before the pick is reported; for example, picking an entry with id
            // 7 named Work calls onCalendarSelected(7, "Work").
            v9.l_2 onPick = entry -> {
                pickerOpen.setValue(Boolean.FALSE);
                onCalendarSelected.invoke(((CalendarEntry) entry).id, ((CalendarEntry) entry).name);
                return kotlin.Unit.INSTANCE;
            };
            // Dismissing only closes the picker; the selected calendar stays as it was.
            v9.a_2 onDismiss = () -> {
                pickerOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            CalendarComponents.SettingsPicker(state, onPick, onDismiss, composer, 0);
            composer.p(false);
        } else {
            composer.W(-1532804515);
            composer.p(false);
        }

        v0.n1_2 restartScope = composer.r();
        // When a restart scope exists, it is given a CalendarSettingsContent holding every
        // argument, changed included, so the page can be drawn again with the same inputs.
        if (restartScope != null) {
            restartScope.d = new CalendarSettingsContent(publishEnabled, selectedCalendarId, selectedCalendarName, hasPermission,
                    permissionRequested, onPublishChange, onPermissionRequest, onCalendarSelected, onSettingsClick, changed);
        }
    }
}
