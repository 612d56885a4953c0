// Stand-in: a Compose node under its minified name whose c is the Animatable (p.c_2) its reset coroutine
// animates back to 0 (androidx.lifecycle.h0_2 kind 25).
package d2;

public final class z_2 {
    public final Object c;

    public z_2(Object animatable) {
        this.c = animatable;
    }
}
