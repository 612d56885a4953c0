/*
 * When invoked with a column scope, a composer and an int of changed flags, it draws a switch row
 * bound to publishEnabled and onPublishChange, then an optional permission notice wired to
 * onPermissionRequest, then a dropdown row that names the chosen calendar. Every value comes from
 * the fields set at construction, apart from one callback object it remembers in the composer.
 * CalendarSettingsSection builds a new instance on each pass and hands it to its card.
 */
package calendar;

import com.evvovan.R;

import app.permissions.PermissionNotice;
import app.theme.ColorPalette;
import app.ui.IconCache;
import app.util.HashCombiner;
import kotlin.Unit;
import v0.t0_2;
import v9.Function0;
import v9.Function1;
import v9.Function3;

/** Card content with the publish toggle, permission notice and calendar-picker rows. */
public final class CalendarPublishSettings implements Function3 {
    public final boolean publishEnabled;

    public final Function1 onPublishChange;

    public final boolean hasPermission;

    public final boolean permissionRequested;

    public final Function0 onPermissionRequest;

    public final String selectedCalendarName;

    public final Long selectedCalendarId;

    public final t0_2 pickerOpen;

    public CalendarPublishSettings(boolean publishEnabled, Function1 onPublishChange, boolean hasPermission, boolean permissionRequested, Function0 onPermissionRequest, String selectedCalendarName, Long selectedCalendarId, t0_2 pickerOpen) {
        this.publishEnabled = publishEnabled;
        this.onPublishChange = onPublishChange;
        this.hasPermission = hasPermission;
        this.permissionRequested = permissionRequested;
        this.onPermissionRequest = onPermissionRequest;
        this.selectedCalendarName = selectedCalendarName;
        this.selectedCalendarId = selectedCalendarId;
        this.pickerOpen = pickerOpen;
    }

    @Override
    public final Object invoke(Object value, Object value2, Object value3) {
        // The three invoke arguments are the column scope, the composer and the flags int;
        // getClass on the scope throws only when it is null.
        x.t_2 columnScope = (x.t_2) value;
        v0.p_2 composer = (v0.p_2) value2;
        int i = ((Integer) value3).intValue();
        columnScope.getClass();
        // The check receives bit 0 of the flags and whether (i & 17) != 16; when it returns false,
        // skipToGroupEnd skips the whole body and nothing is drawn.
        if (composer.O(i & 1, (i & 17) != 16)) {
            String stringResource = fb.b_2.S(R.string.settings_calendar_publish_toggle, composer);
            String stringResource2 = fb.b_2.S(R.string.settings_calendar_publish_info_title, composer);
            String stringResource3 = fb.b_2.S(R.string.settings_calendar_publish_info_body, composer);
            String stringResource4 = fb.b_2.S(R.string.settings_calendar_publish_subtitle, composer);
            IconCache.SwitchRow(stringResource, stringResource2, stringResource3, this.publishEnabled, this.onPublishChange, stringResource4, false, null, composer, 0, 192);
            // The spacer and notice appear only when hasPermission is true and permissionRequested
            // is false. Each branch pairs W with p(false) under its own constant, so keep those
            // pairs matched when editing either branch.
            if (this.hasPermission && !this.permissionRequested) {
                composer.W(1050033097);
                x.b_2.d(x.j1_2.c(j1.o_2.a, ColorPalette.sectionSpacing), composer);
                String stringResource5 = fb.b_2.S(R.string.settings_calendar_permission_needed, composer);
                String stringResource6 = fb.b_2.S(R.string.settings_calendar_permission_button, composer);
                PermissionNotice.show(stringResource5, stringResource6, this.onPermissionRequest, null, composer, 0);
                composer.p(false);
            } else {
                composer.W(1050415575);
                composer.p(false);
            }
            x.b_2.d(x.j1_2.c(j1.o_2.a, ColorPalette.itemSpacing), composer);
            String displayName = this.selectedCalendarName;
            // The display name falls back in two steps. A null name with a known id shows the
            // unknown-calendar text, a null name with no id shows the choose prompt, and a
            // non-null name is shown as it is.
            if (displayName == null) {
                if (this.selectedCalendarId != null) {
                    displayName = HashCombiner.stringResourceKeyed(composer, 1050606380, R.string.settings_calendar_selected_unknown, composer, false);
                } else {
                    displayName = HashCombiner.stringResourceKeyed(composer, 1050718166, R.string.settings_calendar_choose, composer, false);
                }
            }
            String stringResource7 = fb.b_2.S(R.string.settings_calendar_picker_label, composer);
            // The picker row is enabled only when publishing is on and permissionRequested is
            // true.
            boolean enabled = this.publishEnabled && this.permissionRequested;
            Object rememberedValue = composer.rememberedValue();

            // The callback wrapping pickerOpen is built only while the remembered slot still holds
            // v0.l_2.a, and is then stored. Later passes reuse that first object together with the
            // pickerOpen it captured.
            if (rememberedValue == v0.l_2.a) {
                rememberedValue = new a0.i0_2(this.pickerOpen, 12);
                composer.updateRememberedValue(rememberedValue);
            }
            IconCache.DropdownRow(stringResource7, displayName, r.m_2.i(j1.o_2.a, enabled, null, (Function0) rememberedValue, 14), composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
