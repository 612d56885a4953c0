// Stand-in: androidx.compose.ui.geometry.Size under an invented name (text.spans.ShaderSpan keeps
// its size state as one, starting at Size.Unspecified 0x7FC00000_7FC00000); packed as p1.e_2.
package p1;

public final class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return new e_2(packed).toString();
    }
}
