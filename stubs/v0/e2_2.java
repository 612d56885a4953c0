// Stand-in: Compose's SlotTable.kt top-level functions under their minified class; b slotAnchor:
// where a group's slots start in the slot data (after the node of a node group), read from its
// five-int record in the groups array of v0.b2_2.
package v0;

public final class e2_2 {
    private e2_2() {
    }

    public static int b(int[] groups, int group) {
        int address = group * b2_2.SIZE;
        return groups[address + 4] + ((groups[address + 1] & b2_2.NODE_BIT) != 0 ? 1 : 0);
    }
}
