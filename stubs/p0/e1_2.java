// Stand-in: Compose foundation's TextSelectionColorsKt under its minified name: a is
// LocalTextSelectionColors (default: foundation's DefaultTextSelectionColors, handle 0xFF4286F4 and
// background the same blue at 40% alpha).
package p0;

public final class e1_2 {
    public static final v0.o2_2 a = new v0.o2_2(
            () -> new d1_2(s0.Leaf.color(0xFF4286F4), s0.Leaf.color(0x664286F4)));

    private e1_2() {
    }
}
