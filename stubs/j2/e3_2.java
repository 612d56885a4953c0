// Stand-in: Compose UI's WindowRecomposer_androidKt under its minified name: b getCompositionContext
// (the composition context a view carries in its tag).
package j2;

public final class e3_2 {
    private e3_2() {
    }

    public static Object b(android.view.View view) {
        return view.getTag(com.evvovan.R.id.androidx_compose_ui_view_composition_context);
    }
}
