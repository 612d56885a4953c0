/*
 * When invoked with a composer and a flags int, it draws a header from the section-title string
 * and a card whose content holds a new CalendarPublishSettings. That object carries this object's
 * eight values unchanged. The two classes have matching fields, so a new setting must be added to
 * both.
 */
package calendar;

import com.evvovan.R;

import app.theme.ColorPalette;
import app.ui.IconCache;
import kotlin.Unit;
import v0.t0_2;
import v9.Function0;
import v9.Function1;
import v9.Function2;

/** Settings-list section wrapping [CalendarPublishSettings] in its own header + card. */
public final class CalendarSettingsSection implements Function2 {
    public final boolean publishEnabled;

    public final Function1 onPublishChange;

    public final boolean hasPermission;

    public final boolean permissionRequested;

    public final Function0 onPermissionRequest;

    public final String selectedCalendarName;

    public final Long selectedCalendarId;

    public final t0_2 pickerOpen;

    public CalendarSettingsSection(boolean publishEnabled, Function1 onPublishChange, boolean hasPermission, boolean permissionRequested, Function0 onPermissionRequest, String selectedCalendarName, Long selectedCalendarId, t0_2 pickerOpen) {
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
    public final Object invoke(Object value, Object value2) {
        v0.p_2 composer = (v0.p_2) value;
        int i = ((Integer) value2).intValue();
        // The check receives bit 0 of the flags and whether (i & 3) != 2; when it returns false,
        // skipToGroupEnd skips drawing.
        if (composer.O(i & 1, (i & 3) != 2)) {
            String stringResource = fb.b_2.S(R.string.calendar_settings_section_publish, composer);
            IconCache.Header(stringResource, null, composer, 0);
            j1.o_2 modifier = j1.o_2.a;
            float verticalSpacing = ColorPalette.sectionSpacing;
            // A fresh CalendarPublishSettings is wrapped by d1.n_2.c under the fixed key
            // -1750043925 on every pass. The card receives sectionSpacing through x.b_2.t, plus
            // the constant 54.
            IconCache.Card(x.b_2.t(modifier, verticalSpacing, 0.0F, 2), d1.n_2.c(-1750043925, new CalendarPublishSettings(this.publishEnabled, this.onPublishChange, this.hasPermission, this.permissionRequested, this.onPermissionRequest, this.selectedCalendarName, this.selectedCalendarId, this.pickerOpen), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
