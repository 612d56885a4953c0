// Stand-in: foundation's PressGestureScopeImpl under its minified name: a Density (that of the
// pointer-input scope it is built over when that is one) that tap detectors hand to press callbacks.
package t;

public final class i2_2 implements f3.c_2 {
    public final Object a;

    public i2_2(Object pointerScope) {
        this.a = pointerScope;
    }

    @Override
    public float getDensity() {
        return a instanceof f3.c_2 ? ((f3.c_2) a).getDensity() : 1.0F;
    }

    @Override
    public float getFontScale() {
        return a instanceof f3.c_2 ? ((f3.c_2) a).getFontScale() : 1.0F;
    }
}
