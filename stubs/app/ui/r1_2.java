// Stand-in: Material3's IconKt under its minified name: b Icon(imageVector, contentDescription,
// modifier, tint, composer, changed, defaults), a the same without default flags. No art: the leaf
// is a placeholder view with the content description.
package app.ui;

public class r1_2 {
    protected r1_2() {
    }

    public static void b(Object icon, String contentDescription, j1.r_2 modifier, long tint, v0.p_2 composer, int changed,
            int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed);
    }

    public static void a(Object icon, String contentDescription, j1.r_2 modifier, long tint, v0.p_2 composer, int changed) {
        composer.W(-126890956);
        s0.Leaf.emit(composer, modifier, new s0.Leaf.IconLeaf(contentDescription, 0L), null);
        composer.p(false);
    }
}
