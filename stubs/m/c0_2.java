// Stand-in: Compose's MutableVectorWithMutationTracking under its minified name (a layout node's
// children): e is the wrapped vector (an x0.b_2, MutableVector).
package m;

public class c0_2 {
    public final Object e;

    public c0_2(Object vector) {
        this.e = vector;
    }
}
