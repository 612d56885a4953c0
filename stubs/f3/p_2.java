// Stand-in: androidx.compose.ui.unit.TextUnitType (value class over a long) under its minified name:
// 0 Unspecified, 0x1_0000_0000 Sp, 0x2_0000_0000 Em, as Compose packs them.
package f3;

public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == 0x100000000L ? "Sp" : a == 0x200000000L ? "Em" : "Unspecified";
    }
}
