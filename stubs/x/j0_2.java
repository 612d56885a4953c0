// Stand-in: foundation layout's InsetsPaddingValues (window insets as padding, through a density)
// under its minified name; the stand-in's insets are plain px counts read as dp.
package x;

public final class j0_2 implements y0_2 {
    public final t1_2 a;
    public final Object b;

    public j0_2(t1_2 insets, Object density) {
        this.a = insets;
        this.b = density;
    }

    @Override
    public float a() {
        return a.d(b);
    }

    @Override
    public float b() {
        return a.b(b);
    }

    @Override
    public float c(f3.m_2 layoutDirection) {
        return 0.0F;
    }

    @Override
    public float d(f3.m_2 layoutDirection) {
        return 0.0F;
    }
}
