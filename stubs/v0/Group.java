// Part of the Compose runtime stand-in: one group of the composition (restart, replace, node or
// root), keyed by its key and position among its parent's children, with its own slot list. A
// plain tree instead of Compose's gap-buffer slot table.
package v0;

import java.util.ArrayList;

final class Group {
    static final int ROOT = 0, REPLACE = 1, RESTART = 2, NODE = 3;

    final int key;
    final int kind;
    final Group parent;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<Group> children = new ArrayList<>();
    long keyHash;
    n1_2 scope;
    ComposeNode node;
    d1.l_2 locals;

    Group(int key, int kind, Group parent) {
        this.key = key;
        this.kind = kind;
        this.parent = parent;
    }

    /** Adds the nodes directly under this group (through non-node groups) to out, in order. */
    void collectNodes(ArrayList<ComposeNode> out) {
        for (Group child : children) {
            if (child.node != null) {
                out.add(child.node);
            } else {
                child.collectNodes(out);
            }
        }
    }
}
