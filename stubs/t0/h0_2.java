// Stand-in: Material3's holder of the last selection change under its minified name: a is the
// composition state the change is written to (a write recomposes its readers).
package t0;

public final class h0_2 {
    public final v0.d1_2 a = new v0.d1_2(null);
}
