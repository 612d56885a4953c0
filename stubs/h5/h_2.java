// Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper under its minified name (its configuration
// fields): d context, e database name (null for in-memory), f the Room callback, g useNoBackupDirectory,
// h allowDataLossOnRecovery, j writeAheadLoggingEnabled. Its lazy delegate (androidx.lifecycle.t0_2
// kind 14) builds the h5.g_2 helper from these.
package h5;

public final class h_2 {
    public final android.content.Context d;
    public final String e;
    public final g_2.Callback f;
    public final boolean g;
    public final boolean h;
    public boolean j;

    public h_2(android.content.Context context, String name, g_2.Callback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.d = context;
        this.e = name;
        this.f = callback;
        this.g = useNoBackupDirectory;
        this.h = allowDataLossOnRecovery;
    }
}
