// Stand-in: androidx.work.NetworkType (the minified copy the workspec rows use is q5.z_2), under its real name for app/work/EnumSwitchMaps.
package androidx.work;

public enum NetworkType {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
