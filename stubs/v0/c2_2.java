// Stand-in: Compose's SlotTable under its minified name, as a read-only view of the composer's group
// tree (v0.Group): c() openReader flattens the tree (root first, then each group's children in order)
// into a b2_2 reader, setting e groupsSize; k is the version, raised by every reader opened.
package v0;

import java.util.ArrayList;

public final class c2_2 {
    /** groupsSize of the last reader opened. */
    public int e;
    /** version. */
    public int k;
    private final p_2 composer;

    c2_2(p_2 composer) {
        this.composer = composer;
    }

    /** openReader: a snapshot of the groups as they are now. */
    public b2_2 c() {
        ArrayList<Group> groups = new ArrayList<>();
        ArrayList<Object> data = new ArrayList<>();
        ArrayList<int[]> records = new ArrayList<>();
        flatten(composer.composition.rootGroup, -1, groups, data, records);
        int[] packed = new int[records.size() * b2_2.SIZE];
        for (int i = 0; i < records.size(); i++) {
            System.arraycopy(records.get(i), 0, packed, i * b2_2.SIZE, b2_2.SIZE);
        }
        e = groups.size();
        k++;
        return new b2_2(this, packed, groups.size(), data.toArray());
    }

    /** Adds g and its subtree; a group's record is key, flags (node bit), parent, size, data anchor. */
    private static int flatten(Group g, int parent, ArrayList<Group> groups, ArrayList<Object> data, ArrayList<int[]> records) {
        int index = groups.size();
        int[] record = new int[b2_2.SIZE];
        groups.add(g);
        records.add(record);
        record[0] = g.key;
        record[1] = g.node != null ? b2_2.NODE_BIT : 0;
        record[2] = parent;
        record[4] = data.size();
        if (g.node != null) {
            data.add(g.node.value);
        }
        g.slots.forEach(value -> data.add(p_2.unwrap(value)));
        int size = 1;
        for (Group child : g.children) {
            size += flatten(child, index, groups, data, records);
        }
        record[3] = size;
        return size;
    }
}
