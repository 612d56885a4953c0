/*
 * Each time it is invoked with a composer, it calls MediaItem.CalendarSettingsBody again with the
 * nine values captured at construction. The body is therefore drawn again with exactly the
 * arguments of its earlier call.
 */
package calendar;

import v9.Function0;
import v9.Function1;
import v9.Function2;

import kotlin.Unit;

/** Recomposition restart lambda for [MediaItem.CalendarSettingsBody]. */
public final class CalendarSettingsContent implements Function2 {
    public final boolean publishEnabled;

    public final Long selectedCalendarId;

    public final String selectedCalendarName;

    public final boolean hasPermission;

    public final boolean permissionRequested;

    public final Function1 onPublishChange;

    public final Function0 onPermissionRequest;

    public final Function2 content;

    public final Function0 onSettingsClick;

    public CalendarSettingsContent(boolean publishEnabled, Long selectedCalendarId, String selectedCalendarName, boolean hasPermission, boolean permissionRequested, Function1 onPublishChange, Function0 onPermissionRequest, Function2 content, Function0 onSettingsClick, int mask) {
        this.publishEnabled = publishEnabled;
        this.selectedCalendarId = selectedCalendarId;
        this.selectedCalendarName = selectedCalendarName;
        this.hasPermission = hasPermission;
        this.permissionRequested = permissionRequested;
        this.onPublishChange = onPublishChange;
        this.onPermissionRequest = onPermissionRequest;
        this.content = content;
        this.onSettingsClick = onSettingsClick;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        v0.p_2 composer = (v0.p_2) value;
        ((Integer) value2).intValue();
        // The flags passed on are recomputed on every call from the constant 1 through
        // v0.q_2.updateChangedFlags.
        int realMask = v0.q_2.updateChangedFlags(1);
        // The argument order must match CalendarSettingsBody's parameter order exactly. The Long
        // id and the String name are forwarded with no null check.
        MediaItem.CalendarSettingsBody(this.publishEnabled, this.selectedCalendarId, this.selectedCalendarName, this.hasPermission, this.permissionRequested, this.onPublishChange, this.onPermissionRequest, this.content, this.onSettingsClick, composer, realMask);
        return Unit.INSTANCE;
    }
}
