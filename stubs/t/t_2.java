// Stand-in: foundation's AnchoredDraggableState under its minified name. d the current value (derived
// from the value j(value) sets), e the offset, g the settled value, h the drag target, m the drag
// MutatorMutex, n the anchors state (d() reads it), o the drag scope (dragTo moves the offset),
// b(value) confirmValueChange, h(delta) the new offset for a drag delta (kept within the anchors).
// Nothing animates: a drag moves the offset at once.
package t;

public final class t_2 {
    private final v0.d1_2 current;
    public final v0.c0_2 d;
    public final v0.z0_2 e = new v0.z0_2(Float.NaN);
    public final v0.d1_2 g;
    public final v0.d1_2 h = new v0.d1_2(null);
    public final Object m = new r.y0_2();
    public final Object n = new v0.d1_2(new d0_2(new java.util.ArrayList(), new float[0]));
    public final Object o = new DragScope();
    private final kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange;

    public t_2(Object initialValue, kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange) {
        this.current = new v0.d1_2(initialValue);
        this.g = new v0.d1_2(initialValue);
        this.d = new v0.c0_2(current::getValue);
        this.confirmValueChange = confirmValueChange;
    }

    public final d0_2 d() {
        return (d0_2) ((v0.d1_2) n).getValue();
    }

    public final void j(Object value) {
        current.setValue(value);
    }

    public final boolean b(Object value) {
        return confirmValueChange == null || confirmValueChange.invoke(value);
    }

    public final float h(float delta) {
        float offset = Float.isNaN(e.g()) ? 0.0F : e.g();
        float min = Float.POSITIVE_INFINITY, max = Float.NEGATIVE_INFINITY;
        for (float p : d().b_positions) {
            min = Math.min(min, p);
            max = Math.max(max, p);
        }
        float next = offset + delta;
        return min > max ? next : Math.max(min, Math.min(max, next));
    }

    private final class DragScope implements s_2, t0.k_2 {
        @Override
        public void a(float newOffset, float lastKnownVelocity) {
            e.h(newOffset);
        }
    }

    /** confirmValueChange as the function the code calls (b.i(value)). */
    public final v9.l_2 b = value -> b(value);

    /** currentValue as a state (the value j(value) sets). */
    public final v0.c0_2 c = new v0.c0_2(this::currentValue);

    private Object currentValue() {
        return current.getValue();
    }

    /** The anchors as Material3's MapDraggableAnchors (value -> position). */
    public final t0.e0_2 e() {
        d0_2 anchors = d();
        java.util.Map<Object, Float> map = new java.util.LinkedHashMap<>();
        for (int index = 0; index < anchors.a_keys.size(); index++) {
            map.put(anchors.a_keys.get(index), anchors.b_positions[index]);
        }
        return new t0.e0_2(map);
    }

    /** newOffsetForDelta under the name the draggable node calls: same as h(delta). */
    public final float g(float delta) {
        return h(delta);
    }
}
