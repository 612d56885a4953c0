package map.render;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kinds of camera request, one per CameraMode and in the same order.
 */
public enum CameraRequestType {
    CenterOnUser,
    CenterOnBounds;

    /**
     * Entry list built once from values(), in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
