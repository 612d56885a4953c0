// Stand-in: a Material3 composable under its minified name that takes only its content slot (a
// wrapper providing locals to it); a(content, composer, changed) composes content in place, in a group.
package app.ui;

import s0.Leaf;

public final class k5_2 {
    private k5_2() {
    }

    public static void a(Object content, v0.p_2 composer, int changed) {
        composer.W(-1425146386);
        Leaf.invoke(content, null, composer);
        composer.p(false);
    }
}
