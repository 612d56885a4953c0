// Stand-in: a Material3 app-bar row under its minified name (AppBarKt's inner Row with its start and
// end padding, a, in dp): b(content, composer, changed) runs content in a horizontal row.
package s0;

public final class i {
    public static final float a = 4f;

    private i() {
    }

    public static void b(Object content, v0.p_2 composer, int changed) {
        composer.W(-1520873522);
        Leaf.emit(composer, j1.o_2.a, new node.LeafView() {
            @Override
            public android.view.View create(android.content.Context c) {
                android.widget.LinearLayout row = new android.widget.LinearLayout(c);
                row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
                return row;
            }

            @Override
            public void update(android.view.View v) {
            }
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Leaf.invoke(content, x.h1_2.a, (v0.p_2) c);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }
}
