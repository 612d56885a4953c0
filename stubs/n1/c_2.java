// Stand-in: androidx.compose.ui.draw.CacheDrawScope under its minified name: d the cache
// parameters (c() the size, packed; the layout direction; the density, which this scope hands on
// as a Density); a(block) is onDrawBehind/onDrawWithContent(block): the draw result that runs block
// on each draw.
// Nothing draws in the stand-in, so no node builds one and no result runs.
package n1;

public final class c_2 implements f3.c_2 {
    /** BuildDrawCacheParams: c() size, layout direction, density. */
    public interface Params {
        long c();

        f3.m_2 getLayoutDirection();

        f3.c_2 getDensity();
    }

    /** DrawResult: the draw block (a DrawScope -> Unit) to run on each draw. */
    public static final class DrawResult {
        public final v9.l_2 a;

        public DrawResult(v9.l_2 block) {
            this.a = block;
        }
    }

    public final Params d;

    public c_2(Params params) {
        this.d = params;
    }

    public final DrawResult a(v9.l_2 block) {
        return new DrawResult(block);
    }

    @Override
    public float getDensity() {
        return d.getDensity().getDensity();
    }

    @Override
    public float getFontScale() {
        return d.getDensity().getFontScale();
    }
}
