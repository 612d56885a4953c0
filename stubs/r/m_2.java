// Stand-in: Compose foundation's merged top-level functions under one minified name: i clickable(modifier,
// enabled, onClickLabel, onClick), h clickable(modifier, interactionSource, indication, enabled, role,
// onClick), e background(modifier, color, shape), c Image(painter, modifier, alignment, contentScale),
// l rememberScrollState. The modifiers are elements that are node.ViewHint: ComposeView gives the node's
// view a click listener calling onClick, or the background colour. Image has no art: a placeholder leaf.
package r;

public final class m_2 {
    private m_2() {
    }

    public static j1.r_2 i(j1.r_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick,
            int defaults) {
        return modifier.c(new Clickable((defaults & 0x1) != 0 || enabled, onClick));
    }

    public static j1.r_2 h(j1.r_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return modifier.c(new Clickable((defaults & 0x4) != 0 || enabled, onClick));
    }

    public static j1.r_2 e(j1.r_2 modifier, long color, Object shape) {
        return modifier.c(new Background(color));
    }

    public static void c(Object painter, j1.r_2 modifier, Object alignment, Object contentScale, v0.p_2 composer, int changed) {
        composer.W(1142754848);
        s0.Leaf.emit(composer, modifier, new s0.Leaf.IconLeaf(null, 0L), null);
        composer.p(false);
    }

    /** rememberScrollState(initial 0). */
    public static k1_2 l(v0.p_2 composer) {
        Object remembered = composer.L();
        if (remembered == v0.l_2.a) {
            remembered = new k1_2(0);
            composer.g0(remembered);
        }
        return (k1_2) remembered;
    }

    /** The clickable modifier element: the view's clicks call onClick while enabled. */
    public static final class Clickable implements j1.r_2, node.ViewHint {
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0<?> onClick;

        Clickable(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void apply(android.view.View v) {
            v.setOnClickListener(view -> {
                if (enabled) {
                    onClick.invoke();
                }
            });
            v.setEnabled(enabled);
        }
    }

    /** The background modifier element: the view's background colour. */
    public static final class Background implements j1.r_2, node.ViewHint {
        public final long color;

        Background(long color) {
            this.color = color;
        }

        @Override
        public void apply(android.view.View v) {
            Integer argb = s0.Leaf.argb(color);
            if (argb != null) {
                v.setBackgroundColor(argb);
            }
        }
    }
}
