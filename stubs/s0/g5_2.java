// Stand-in: Material3's ShapesKt under its minified name: a(token, composer) is the shape a
// ShapeKeyTokens value names (ShapeKeyTokens.value), from Material3's default Shapes (extra small 4dp,
// small 8dp, medium 12dp, large 16dp, extra large 28dp, full a circle, none square).
package s0;

public final class g5_2 {
    private g5_2() {
    }

    public static q1.l0_2 a(Object token, v0.p_2 composer) {
        String name = token instanceof Enum ? ((Enum<?>) token).name() : String.valueOf(token);
        switch (name) {
            case "CornerFull":
                return d0.e_2.a;
            case "CornerNone":
                return d0.e_2.a(0f);
            case "CornerExtraSmall":
            case "CornerExtraSmallTop":
                return d0.e_2.a(4f);
            case "CornerSmall":
                return d0.e_2.a(8f);
            case "CornerLarge":
            case "CornerLargeTop":
            case "CornerLargeEnd":
                return d0.e_2.a(16f);
            case "CornerExtraLarge":
            case "CornerExtraLargeTop":
                return d0.e_2.a(28f);
            default:
                return d0.e_2.a(12f);
        }
    }
}
