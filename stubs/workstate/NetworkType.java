// Stand-in: androidx.work.NetworkType under an invented name (the minified copy is q5.z_2).
package workstate;

public enum NetworkType {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
