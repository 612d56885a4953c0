// Stand-in: WorkManager's WorkContinuationImpl under its minified name: a the WorkManagerImpl, b the
// unique work name (null for none), d the work specs (y5.o_2) of its requests; g whether it has been
// enqueued.
package r5;

public class p_2 {
    public final u_2 a;
    public final String b;
    public final java.util.List d;
    public boolean g;

    public p_2(u_2 workManager, String name, java.util.List requests) {
        this.a = workManager;
        this.b = name;
        this.d = requests;
    }
}
