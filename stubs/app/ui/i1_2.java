// Stand-in: Material3's FloatingActionButtonElevationAnimatable under its minified name: a default,
// b pressed, c hovered, d focused elevation (dp); e the current elevation (a float state). b() is
// snapElevation, a(interaction) animateElevation(to): both in their compiled form (with the caller's
// continuation), and both set the elevation at once (nothing animates here). A press (v.j_2) takes the
// pressed elevation; any other interaction, or none, the default one.
package app.ui;

public final class i1_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public final v0.z0_2 e;
    private Object lastTargetInteraction;

    public i1_2(float defaultElevation, float pressedElevation, float hoveredElevation, float focusedElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = hoveredElevation;
        this.d = focusedElevation;
        this.e = new v0.z0_2(defaultElevation);
    }

    private float target(Object interaction) {
        return interaction instanceof v.j_2 ? b : a;
    }

    /** snapElevation. */
    public Object b(kotlin.coroutines.Continuation<?> continuation) {
        e.h(target(lastTargetInteraction));
        return kotlin.Unit.INSTANCE;
    }

    /** animateElevation(to). */
    public Object a(Object interaction, kotlin.coroutines.Continuation<?> continuation) {
        lastTargetInteraction = interaction;
        e.h(target(interaction));
        return kotlin.Unit.INSTANCE;
    }
}
