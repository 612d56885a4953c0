// Stand-in: ComposeUiNode.Companion under its minified name: b the node constructor (builds a
// node.UiNode), d/e/f/g setModifier/setCompositionLocalMap/setMeasurePolicy/setCompositeKeyHash,
// h the reconcile block (nothing to do here: no measuring).
package i2;

public final class g_2 {
    public static final f_2 b = node.UiNode::new;
    public static final e_2 d = (n, v) -> {
        ((node.UiNode) n).modifier = (j1.r_2) v;
        return kotlin.Unit.INSTANCE;
    };
    public static final e_2 e = (n, v) -> {
        ((node.UiNode) n).localMap = v;
        return kotlin.Unit.INSTANCE;
    };
    public static final e_2 f = (n, v) -> {
        ((node.UiNode) n).measurePolicy = v;
        return kotlin.Unit.INSTANCE;
    };
    public static final e_2 g = (n, v) -> {
        ((node.UiNode) n).keyHash = ((Number) v).intValue();
        return kotlin.Unit.INSTANCE;
    };
    public static final e_2 h = (n, v) -> kotlin.Unit.INSTANCE;
}
