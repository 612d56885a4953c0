// Stand-in: foundation's RoundedCornerShapeKt under its minified name: the field a is CircleShape
// (50 percent corners); a(size) is RoundedCornerShape(size: Dp).
package d0;

public final class e_2 {
    public static final d_2 a = new d_2(50.0F, true);

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size, false);
    }
}
