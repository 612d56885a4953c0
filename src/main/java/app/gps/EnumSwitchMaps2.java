/*
 * Builds, once at class load, three arrays that turn an enum constant's ordinal into a small case
 * number for switch statements over ActiveSheet, ThemeMode and PermissionPurpose.
 */
package app.gps;

import app.permissions.PermissionPurpose;
import app.ui.state.ActiveSheet;
import app.ui.state.ThemeMode;

/**
 * Ordinal lookup tables used by switches over enums.
 */
public abstract class EnumSwitchMaps2 {
    /**
     * Only ANALYTICS gets 1; every other ActiveSheet ordinal stays 0 and matches no numbered case.
     */
    public static final int[] $SwitchMap$app$ui$state$ActiveSheet;
    public static final int[] $SwitchMap$app$ui$state$ThemeMode;
    public static final int[] $SwitchMap$app$permissions$PermissionPurpose;

    static {
        // Sized from values() at load time, giving each runtime ordinal a slot.
        int[] sheetMap = new int[ActiveSheet.values().length];
        try {
            // If a constant no longer exists, NoSuchFieldError is swallowed and its slot is left
            // at 0, so the class still loads.
            sheetMap[ActiveSheet.ANALYTICS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$ui$state$ActiveSheet = sheetMap;
        int[] themeMap = new int[ThemeMode.values().length];
        try {
            themeMap[ThemeMode.SYSTEM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            themeMap[ThemeMode.LIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            themeMap[ThemeMode.DARK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$ui$state$ThemeMode = themeMap;
        // Purpose numbers run 1 to 5 in the order listed; for example CALENDAR_WRITE maps to 4.
        int[] purposeMap = new int[PermissionPurpose.values().length];
        try {
            purposeMap[PermissionPurpose.TRACKING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            purposeMap[PermissionPurpose.CENTER_ON_USER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            purposeMap[PermissionPurpose.MOTION_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            purposeMap[PermissionPurpose.CALENDAR_WRITE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            purposeMap[PermissionPurpose.PHOTOS_READ.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$permissions$PermissionPurpose = purposeMap;
    }
}
