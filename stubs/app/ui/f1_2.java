// Stand-in: Material3's FloatingActionButtonElevation under its minified name: a default, b pressed,
// c focused, d hovered elevation (dp).
package app.ui;

public final class f1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public f1_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = focusedElevation;
        this.d = hoveredElevation;
    }
}
