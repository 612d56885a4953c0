// Part of the Compose runtime stand-in: the emitted node tree. Each node the code creates with
// createNode (composer.k) is kept as value, with its child nodes in composition order; the tree is
// rebuilt after each composition, for the host (ComposeView) to turn into Android views.
package v0;

import java.util.ArrayList;
import java.util.List;

public final class ComposeNode {
    /** What the code's node factory built (a layout node); null for the root. */
    public final Object value;
    public final ArrayList<ComposeNode> children = new ArrayList<>();
    public ComposeNode parent;

    public ComposeNode(Object value) {
        this.value = value;
    }

    public List<ComposeNode> getChildren() {
        return children;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(value).append('\n');
        for (ComposeNode child : children) {
            child.dump(out, depth + 1);
        }
    }
}
