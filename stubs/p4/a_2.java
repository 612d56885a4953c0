// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its minified name: b the
// composition local (none by default), a(composer) its current value, else the owner set on the view
// tree of LocalView (ViewTreeViewModelStoreOwner, androidx.lifecycle.s0_2.f).
package p4;

public final class a_2 {
    public static final v0.CompositionKey b = new v0.CompositionKey(() -> null);

    private a_2() {
    }

    public static androidx.lifecycle.e1_2 a(v0.p_2 composer) {
        androidx.lifecycle.e1_2 owner = (androidx.lifecycle.e1_2) composer.j(b);
        if (owner == null) {
            android.view.View view = (android.view.View) composer.j(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
            owner = androidx.lifecycle.s0_2.f(view);
        }
        return owner;
    }
}
