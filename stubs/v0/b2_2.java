// Stand-in: Compose's SlotReader under its minified name, over a c2_2 snapshot: b the groups (five
// ints each: key, flags, parent, size, data anchor), c groupsSize, e slotsSize; l isNode, n node,
// h(group, index) the group's slot, c() close. A node group's data starts with its node.
package v0;

import java.util.ArrayList;

public final class b2_2 {
    static final int SIZE = 5;
    static final int NODE_BIT = 0x40000000;

    public final int[] b;
    public final int c;
    public final int e;
    private final c2_2 table;
    private final Object[] slots;
    private boolean closed;

    b2_2(c2_2 table, int[] groups, int groupsSize, Object[] slots) {
        this.table = table;
        this.b = groups;
        this.c = groupsSize;
        this.slots = slots;
        this.e = slots.length;
    }

    /** isNode(group). */
    public boolean l(int group) {
        return (b[group * SIZE + 1] & NODE_BIT) != 0;
    }

    /** node(group): the node a node group emitted, null for other groups. */
    public Object n(int group) {
        return l(group) ? slots[b[group * SIZE + 4]] : null;
    }

    /** slot(group, index): the group's index-th slot (after its node, if any). */
    public Object h(int group, int index) {
        int start = e2_2.b(b, group);
        int end = group + 1 < c ? b[(group + 1) * SIZE + 4] : e;
        int at = start + index;
        return at < end ? slots[at] : l_2.a;
    }

    public int key(int group) {
        return b[group * SIZE];
    }

    public int parent(int group) {
        return b[group * SIZE + 2];
    }

    /** close. */
    public void c() {
        closed = true;
    }

    /**
     * The stack trace of a place in the table (traceForGroup): one frame per group from group up to
     * the root, innermost first; the first names the slot when index is given. Groups keep no source
     * information here, so a frame names the group by key.
     */
    public ArrayList<String> trace(int group, Integer index) {
        ArrayList<String> frames = new ArrayList<>();
        for (int g = group; g >= 0; g = parent(g)) {
            StringBuilder frame = new StringBuilder("group ").append(key(g));
            if (l(g)) {
                frame.append(" (node ").append(n(g)).append(')');
            }
            if (g == group && index != null) {
                frame.append(", slot ").append(index);
            }
            frames.add(frame.toString());
        }
        return frames;
    }
}
