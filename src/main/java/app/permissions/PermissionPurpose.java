package app.permissions;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The purposes permissions are asked for, one per AppFeature and in the same order.
 */
public enum PermissionPurpose {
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
