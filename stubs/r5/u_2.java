// Stand-in: WorkManager's WorkManagerImpl under its minified name (the fields its own runnables read):
// a_3 the application context, b the Configuration, c the WorkDatabase, e the schedulers.
package r5;

public class u_2 {
    public final android.content.Context a_3;
    public final Object b;
    public final androidx.work.impl.WorkDatabase c;
    public final java.util.List e;

    public u_2(android.content.Context context, Object configuration, androidx.work.impl.WorkDatabase database,
            java.util.List schedulers) {
        this.a_3 = context.getApplicationContext();
        this.b = configuration;
        this.c = database;
        this.e = schedulers;
    }
}
