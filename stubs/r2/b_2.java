// Stand-in: Compose UI's on-positioned dispatcher under its minified name: g the pending dispatch
// posted, a() runs the registered onPositioned callbacks.
package r2;

public final class b_2 {
    public Object g;
    public final java.util.ArrayList<Runnable> callbacks = new java.util.ArrayList<>();

    public final void a() {
        for (Runnable callback : new java.util.ArrayList<>(callbacks)) {
            callback.run();
        }
    }
}
