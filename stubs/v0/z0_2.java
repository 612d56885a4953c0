// Stand-in: Compose's MutableFloatState under its minified name: g() reads the float (recording
// the read like any state), h(value) writes it (invalidating the readers on a change).
package v0;

public class z0_2 extends d1_2 {
    public z0_2(float value) {
        super(value);
    }

    public final float g() {
        return (Float) getValue();
    }

    public final void h(float value) {
        setValue(value);
    }
}
