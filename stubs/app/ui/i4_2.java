// Stand-in: Material3's ButtonKt / IconButtonKt / FloatingActionButtonKt / AlertDialogKt, merged
// under one minified name (R8 merged them): a AlertDialog, b Button, h OutlinedButton/TextButton,
// i the button without default flags, e IconButton, c FloatingActionButton, f the clickable Surface.
// Each emits a leaf node whose view calls the code's onClick; the content lambdas compose inside it.
// AlertDialog shows, while the code composes it, as a container holding its title, text and buttons.
package app.ui;

import s0.Leaf;

public final class i4_2 {
    private i4_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void a(Object onDismissRequest, Object confirmButton, j1.r_2 modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, v0.p_2 composer, int changed, int changed1) {
        composer.W(-2081346864);
        Leaf.emit(composer, modifier, new DialogLeaf(onDismissRequest), (v9.p_2) (c, f) -> {
            v0.p_2 inner = (v0.p_2) c;
            Leaf.invoke(title, null, inner);
            Leaf.invoke(text, null, inner);
            Leaf.emit(inner, null, new Leaf.BoxLeaf("DialogButtons", 0L), (v9.p_2) (c2, f2) -> {
                Leaf.invoke(dismissButton, null, (v0.p_2) c2);
                Leaf.invoke(confirmButton, null, (v0.p_2) c2);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, j1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, v0.p_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 0x4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton / TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void h(Object onClick, j1.r_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, v0.p_2 composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, (defaults & 0x4) != 0 || enabled, content, composer);
    }

    /**
     * The text button the sheets use (onClick, modifier, flag, shape, colors, contentPadding, content); every
     * caller passes false as the flag while it expects the button to work, so it is not `enabled`.
     */
    public static void i(Object onClick, j1.r_2 modifier, boolean flag, Object shape, Object colors,
            Object contentPadding, Object content, v0.p_2 composer, int changed) {
        button("TextButton", onClick, modifier, true, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void e(Object onClick, j1.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, v0.p_2 composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, (defaults & 0x4) != 0 || enabled, content, composer);
    }

    /** FloatingActionButton(onClick, modifier, containerColor, contentColor, elevation, content). */
    public static void c(Object onClick, j1.r_2 modifier, long containerColor, long contentColor, Object elevation,
            Object content, v0.p_2 composer, int changed) {
        button("FloatingActionButton", onClick, modifier, true, content, composer);
    }

    /** Surface(onClick, modifier, enabled, shape, colors, content): a clickable surface. */
    public static void f(j1.r_2 modifier, Object onClick, boolean enabled, Object shape, Object colors, Object content,
            v0.p_2 composer, int changed) {
        button("Surface", onClick, modifier, enabled, content, composer);
    }

    private static void button(String kind, Object onClick, j1.r_2 modifier, boolean enabled, Object content,
            v0.p_2 composer) {
        composer.W(kind.hashCode());
        Leaf.emit(composer, modifier, new Leaf.ButtonLeaf(kind, onClick, enabled), (v9.p_2) (c, f) -> {
            Leaf.invoke(content, x.h1_2.a, (v0.p_2) c);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** The dialog's container: a vertical group; its dismiss request is kept for a back press. */
    static final class DialogLeaf implements node.LeafView {
        final Object onDismissRequest;

        DialogLeaf(Object onDismissRequest) {
            this.onDismissRequest = onDismissRequest;
        }

        @Override
        public android.view.View create(android.content.Context c) {
            android.widget.LinearLayout view = new android.widget.LinearLayout(c);
            view.setOrientation(android.widget.LinearLayout.VERTICAL);
            return view;
        }

        @Override
        public void update(android.view.View v) {
            v.setTag(onDismissRequest);
            v.setFocusableInTouchMode(true);
            v.setOnKeyListener((view, keyCode, event) -> {
                if (keyCode == android.view.KeyEvent.KEYCODE_BACK && event.getAction() == android.view.KeyEvent.ACTION_UP) {
                    Leaf.call(onDismissRequest);
                    return true;
                }
                return false;
            });
        }

        @Override
        public String toString() {
            return "AlertDialog";
        }
    }
}
