// Stand-in: Material3's DropdownMenu popup content lambda under its minified name: (composer, changed)
// runs DropdownMenuContent, here a container (the menu's surface, in its container colour) whose
// column holds the menu's content (d1.h_2, called with a column scope).
package s0;

public final class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final j1.r_2 modifier;
    final Object transitionState;
    final Object originState;
    final Object scrollState;
    final q1.l0_2 shape;
    final long containerColor;
    final float tonalElevation;
    final float shadowElevation;
    final Object content;

    public k_2(j1.r_2 modifier, Object transitionState, Object originState, Object scrollState, q1.l0_2 shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content) {
        this.modifier = modifier;
        this.transitionState = transitionState;
        this.originState = originState;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        v0.p_2 c = (v0.p_2) composer;
        Leaf.emit(c, modifier, new Leaf.BoxLeaf("DropdownMenu", containerColor), (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, f) -> {
            Leaf.invoke(content, x.h1_2.a, (v0.p_2) inner);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
