// Stand-in: androidx.compose.foundation.text.selection.SelectionHandleInfo under its minified name:
// which handle (the foundation Handle enum: Cursor, SelectionStart, SelectionEnd), its packed position,
// its anchor and whether it is visible. Kept as semantics data only.
package p0;

public final class e0_2 {
    public final Object a;
    public final long b;
    public final d0_2 c;
    public final boolean d;

    public e0_2(Object handle, long position, d0_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e0_2)) {
            return false;
        }
        e0_2 other = (e0_2) o;
        return java.util.Objects.equals(a, other.a) && b == other.b && c == other.c && d == other.d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + a + ", position=" + b + ", anchor=" + c + ", visible=" + d + ")";
    }
}
