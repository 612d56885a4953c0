// Stand-in: Compose foundation's SelectionMagnifierKt under its minified name: b the
// UnspecifiedSafeOffsetVectorConverter (an Offset, p1.b_2, to and from an (x, y) vector; an
// unspecified offset goes to (NaN, NaN) and back), c the OffsetDisplacementThreshold Offset(0.01, 0.01), packed.
package p0;

public final class h0_2 {
    public static final app.core2.f1_2 b = new app.core2.f1_2(
            offset -> {
                long packed = ((p1.b_2) offset).a_3;
                return packed == p1.b_2.Unspecified ? new float[] {Float.NaN, Float.NaN}
                        : new float[] {p1.b_2.b(packed), p1.b_2.c(packed)};
            },
            vector -> new p1.b_2(Float.isNaN(vector[0]) || Float.isNaN(vector[1]) ? p1.b_2.Unspecified
                    : p1.b_2.d(vector[0], vector[1])));

    public static final long c = p1.b_2.d(0.01F, 0.01F);

    private h0_2() {
    }
}
