// Stand-in: a Material3 sheet/drawer offset state under its minified name: a() reads the current
// offset in pixels (a snapshot state, so the read is recorded like any state read).
package t0;

public class a0_2 {
    private final v0.z0_2 offset;

    public a0_2(float initialOffset) {
        this.offset = new v0.z0_2(initialOffset);
    }

    public final float a() {
        return offset.g();
    }

    public final void snapTo(float value) {
        offset.h(value);
    }
}
