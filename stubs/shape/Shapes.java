// Stand-in: Compose foundation's RoundedCornerShapeKt under an invented name: rounded(size) is
// RoundedCornerShape(size: Dp), the same shape d0.e_2.a builds.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static d0.d_2 rounded(float size) {
        return d0.e_2.a(size);
    }
}
