// Stand-in: Compose runtime's position of a traced composition element under its minified name: a the
// group, b the slot index in it (null for the group itself).
package i1;

public final class i {
    public final int a;
    public final Integer b;

    public i(int group, Integer slotIndex) {
        this.a = group;
        this.b = slotIndex;
    }
}
