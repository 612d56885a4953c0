package app.ui.state;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The theme setting: SYSTEM follows the system dark flag; stored by name under "theme_mode".
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    /**
     * Entry list built once from values(), in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
