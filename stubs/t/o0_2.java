// Stand-in: foundation's DragEvent.DragDelta under its minified name: a the delta (packed Offset, x in
// the high 32 bits, y in the low 32), b whether the delta comes reversed (its sign is flipped).
package t;

public final class o0_2 extends z1_2 {
    public final long a;
    public final boolean b;

    public o0_2(long delta, boolean reversed) {
        this.a = delta;
        this.b = reversed;
    }
}
