package map.render;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesList;

public enum CameraMode {
    CenterOnUser,
    CenterOnBounds;

    /**
     * Entry list built once from values(), in declaration order.
     */
    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
