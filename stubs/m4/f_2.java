// Stand-in: lifecycle-runtime-compose's LocalLifecycleOwner under its minified name (a): the same
// composition local as AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), which ComposeView provides.
package m4;

public final class f_2 {
    public static final v0.CompositionKey a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private f_2() {
    }
}
