/*
 * Lists the two camera modes a CameraRequest can carry.
 */
package map.render;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CameraMode {
    CenterOnUser,
    CenterOnBounds;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
