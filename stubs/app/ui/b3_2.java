// Stand-in: Material3's ModalBottomSheetKt under its minified name: b ModalBottomSheetContent(
// predictiveBackProgress, scope, animateToDismiss, settleToDismiss, modifier, sheetState,
// sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation,
// dragHandle, contentWindowInsets, content). Shown while the code composes it (the sheet is open): a
// container in the sheet's colour holding the drag handle and the content (ColumnScope). A back key
// on it calls animateToDismiss. No dragging, no animation.
package app.ui;

import s0.Leaf;

public final class b3_2 {
    private b3_2() {
    }

    public static void b(p.c_2 predictiveBackProgress, kotlinx.coroutines.CoroutineScope scope, v9.a_2 animateToDismiss,
            v9.l_2 settleToDismiss, j1.r_2 modifier, n5_2 sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled,
            q1.l0_2 shape, long containerColor, long contentColor, float tonalElevation, v9.p_2 dragHandle,
            v9.p_2 contentWindowInsets, d1.h_2 content, v0.p_2 composer, int changed) {
        composer.W(-1431979316);
        Leaf.emit(composer, modifier, new SheetLeaf(containerColor, animateToDismiss), (v9.p_2) (c, f) -> {
            v0.p_2 inner = (v0.p_2) c;
            Leaf.invoke(dragHandle, null, inner);
            Leaf.invoke(content, x.t_2.a, inner);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** The sheet's container: a vertical group in its colour; a back key asks to dismiss. */
    static final class SheetLeaf implements node.LeafView {
        final long color;
        final Object onDismiss;

        SheetLeaf(long color, Object onDismiss) {
            this.color = color;
            this.onDismiss = onDismiss;
        }

        @Override
        public android.view.View create(android.content.Context c) {
            android.widget.LinearLayout view = new android.widget.LinearLayout(c);
            view.setOrientation(android.widget.LinearLayout.VERTICAL);
            return view;
        }

        @Override
        public void update(android.view.View v) {
            Integer argb = Leaf.argb(color);
            if (argb != null) {
                v.setBackgroundColor(argb);
            }
            v.setFocusableInTouchMode(true);
            v.setOnKeyListener((view, keyCode, event) -> {
                if (keyCode == android.view.KeyEvent.KEYCODE_BACK && event.getAction() == android.view.KeyEvent.ACTION_UP) {
                    Leaf.call(onDismiss);
                    return true;
                }
                return false;
            });
        }

        @Override
        public String toString() {
            return "ModalBottomSheet";
        }
    }

    /**
     * rememberModalBottomSheetState(skipPartiallyExpanded = true) (6 marks that argument static, 2 the
     * default confirmValueChange): one hidden SheetState (n5_2) per call site.
     */
    public static n5_2 f(int changed, int defaults, v0.p_2 composer) {
        Object remembered = composer.L();
        if (remembered == v0.l_2.a) {
            remembered = new n5_2(o5_2.Hidden, true);
            composer.g0(remembered);
        }
        return (n5_2) remembered;
    }

    /** calculatePredictiveBackScaleX: the sheet narrows by up to 48dp as the back gesture progresses. */
    public static float d(q1.j0_2 layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.o >> 32));
        if (Float.isNaN(width) || width == 0.0F) {
            return 1.0F;
        }
        return 1.0F - (Math.min(layer.w(48.0F), width) * progress) / width;
    }

    /** calculatePredictiveBackScaleY: the sheet shortens by up to 24dp as the back gesture progresses. */
    public static float e(q1.j0_2 layer, float progress) {
        float height = Float.intBitsToFloat((int) (layer.o & 0xffffffffL));
        if (Float.isNaN(height) || height == 0.0F) {
            return 1.0F;
        }
        return 1.0F - (Math.min(layer.w(24.0F), height) * progress) / height;
    }
}
