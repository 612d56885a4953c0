// Stand-in: androidx.compose.ui.draw's modifier functions (AlphaKt, ClipKt, DrawModifierKt, merged by
// R8) under one minified name: a alpha(alpha) (the view's alpha), c clipToBounds (the view clips
// its children), e drawWithCache(onBuildDrawCache) (kept: nothing draws in the stand-in).
package n1;

public final class g_2 {
    private g_2() {
    }

    public static j1.r_2 a(j1.r_2 modifier, float alpha) {
        return modifier.c(new Alpha(alpha));
    }

    public static j1.r_2 c(j1.r_2 modifier) {
        return modifier.c(ClipToBounds.INSTANCE);
    }

    public static j1.r_2 e(j1.r_2 modifier, v9.l_2 onBuildDrawCache) {
        return modifier.c(new DrawWithCache(onBuildDrawCache));
    }

    public static final class Alpha implements j1.r_2, node.ViewHint {
        public final float a;

        Alpha(float alpha) {
            this.a = alpha;
        }

        @Override
        public void apply(android.view.View v) {
            v.setAlpha(Math.max(0.0F, Math.min(1.0F, a)));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Alpha && ((Alpha) o).a == a;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(a);
        }
    }

    public static final class ClipToBounds implements j1.r_2, node.ViewHint {
        static final ClipToBounds INSTANCE = new ClipToBounds();

        @Override
        public void apply(android.view.View v) {
            // Only a ViewGroup is clipped here, and only its children; Compose's clipToBounds also
            // clips the node's own drawn content, whatever kind of node it is.
            if (v instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) v).setClipChildren(true);
            }
        }
    }

    public static final class DrawWithCache implements j1.r_2 {
        public final v9.l_2 a;

        DrawWithCache(v9.l_2 onBuildDrawCache) {
            this.a = onBuildDrawCache;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DrawWithCache && ((DrawWithCache) o).a == a;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(a);
        }
    }
}
