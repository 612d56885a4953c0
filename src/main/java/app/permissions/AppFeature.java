package app.permissions;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A feature that needs runtime permissions; GpsAppViewModel.handlePermissionRequest asks for
 * them one at a time.
 */
public enum AppFeature {
    TRACKING,
    CENTER_ON_USER,
    MOTION_PAUSE,
    CALENDAR_WRITE,
    PHOTOS_READ;

    /**
     * Entry list built once from values(), in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
