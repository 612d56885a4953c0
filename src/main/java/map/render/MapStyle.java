/*
 * Fixed set of six base map styles, one of which every MapRenderModel must carry as its non-null
 * baseStyle.
 */
package map.render;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MapStyle {
    OSM_RASTER_LIGHT,
    OSM_RASTER_DARK,
    CARTO_VOYAGER,
    CARTO_DARK_MATTER,
    CARTO_VOYAGER_NO_LABEL,
    CARTO_DARK_MATTER_NO_LABEL;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
