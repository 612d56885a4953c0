/*
 * Holds only a static pass-through; the private constructor means the class is never instantiated.
 */
package calendar;

import v9.Function0;
import v9.Function1;
import v9.Function2;

/** The calendar sheet's settings page under the name the settings screen calls: MediaItem.CalendarSettingsBody. */
public final class CalendarSheet {
    private CalendarSheet() {
    }

    /**
     * Forwards all eleven parameters unchanged and in the same order, so the order here must stay
     * matched to CalendarSettingsBody's parameter list.
     */
    public static void SettingsSheet(boolean publishEnabled, Long selectedCalendarId, String selectedCalendarName,
            boolean hasPermission, boolean permissionRequested, Function1 onPublishChange, Function0 onPermissionRequest,
            Function2 onCalendarSelected, Function0 onSettingsClick, v0.p_2 composer, int changed) {
        MediaItem.CalendarSettingsBody(publishEnabled, selectedCalendarId, selectedCalendarName, hasPermission,
                permissionRequested, onPublishChange, onPermissionRequest, onCalendarSelected, onSettingsClick, composer, changed);
    }
}
