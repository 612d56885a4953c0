// Stand-in: androidx.work.NetworkType under its minified name (Constraints.a, stored as 0..5).
package q5;

public enum z_2 {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED
}
