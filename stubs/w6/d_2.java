// Stand-in: Google Play services' task continuation listener under its minified name: when the task
// it listens to completes, it completes its source task (a) with the same result or exception.
package w6;

public final class d_2 implements kotlin.jvm.functions.Function1<g_2, kotlin.Unit> {
    public final g_2 a;

    public d_2(g_2 source) {
        this.a = source;
    }

    @Override
    public kotlin.Unit invoke(g_2 task) {
        Exception error = task.getException();
        a.complete(error == null ? task.getResult() : null, error);
        return kotlin.Unit.INSTANCE;
    }
}
