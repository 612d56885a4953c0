// Stand-in: Material3's NavigationDrawerKt under its minified name: f rememberDrawerState(initial),
// c ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor,
// content), b ModalDrawerSheet(modifier, shape, containerColor, contentColor, elevation, insets,
// content), d NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, colors); a the
// drawer's width (dp). The drawer sheet shows, while the drawer state is open, as a container before
// the content; a drawer item is a button holding its icon and label, marked selected while selected.
package app.ui;

import s0.Leaf;

public class t3_2 {
    public static final float a = 360f;

    protected t3_2() {
    }

    public static s0.d1_2 f(s0.e1_2 initialValue, v0.p_2 composer) {
        Object remembered = composer.L();
        if (remembered == v0.l_2.a) {
            remembered = new s0.d1_2(initialValue, null);
            composer.g0(remembered);
        }
        return (s0.d1_2) remembered;
    }

    public static void c(Object drawerContent, j1.r_2 modifier, s0.d1_2 drawerState, boolean gesturesEnabled, long scrimColor,
            Object content, v0.p_2 composer, int changed) {
        composer.W(-1169303680);
        Leaf.emit(composer, modifier, new Leaf.BoxLeaf("ModalNavigationDrawer", 0L), (v9.p_2) (c, f) -> {
            v0.p_2 inner = (v0.p_2) c;
            inner.W(drawerState.c() ? 1 : 0);
            if (drawerState.c()) {
                Leaf.invoke(drawerContent, null, inner);
            }
            inner.p(false);
            Leaf.invoke(content, null, inner);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    public static void b(j1.r_2 modifier, Object shape, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, v0.p_2 composer, int changed) {
        composer.W(1001163336);
        Leaf.emit(composer, modifier, new Leaf.BoxLeaf("ModalDrawerSheet", containerColor), (v9.p_2) (c, f) -> {
            Leaf.invoke(content, null, (v0.p_2) c);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    public static void d(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object badge,
            Object colors, v0.p_2 composer, int changed) {
        composer.W(-1304626543);
        Leaf.emit(composer, modifier, new Leaf.ButtonLeaf("NavigationDrawerItem", onClick, true, selected), (v9.p_2) (c, f) -> {
            Leaf.invoke(icon, null, (v0.p_2) c);
            Leaf.invoke(label, null, (v0.p_2) c);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** MinimumDrawerWidth (dp): the drawer sheet's smallest width (its sizeIn minimum). */
    public static final float b = 240f;
}
