// Stand-in: ComposeUiNode.Companion's constructor and setters (i2.g_2's) under the invented names
// app/gps and app/async use.
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = i2.g_2.b;
    public static final Initializer factory = i2.g_2.b;
    public static final ComposeUiNodeSetter SET_MODIFIER = i2.g_2.d, modifierSetter = i2.g_2.d;
    public static final ComposeUiNodeSetter SET_LOCAL_MAP = i2.g_2.e, localsSetter = i2.g_2.e;
    public static final ComposeUiNodeSetter SET_MEASURE_POLICY = i2.g_2.f, measureRuleSetter = i2.g_2.f;
    public static final ComposeUiNodeSetter SET_KEY_HASH = i2.g_2.g, keySetter = i2.g_2.g;
    public static final ComposeUiNodeSetterInt APPLY_NODE = i2.g_2.h, updater = i2.g_2.h;

    private NodeSetters() {
    }
}
