// Stand-in: Material3's FabPrimaryTokens under its minified name: a is ContainerHeight (56.dp), the
// minimum height of a floating action button's content box.
package u0;

public final class k_2 {
    public static final float a = 56.0F;

    private k_2() {
    }
}
