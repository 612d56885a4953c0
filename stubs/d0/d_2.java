// Stand-in: foundation's RoundedCornerShape under its minified name: a corner radius in Dp (or,
// when percent is set, a percentage of the shorter side). Its outline is a generic outline over an
// android rounded-rect path (nothing draws it here).
package d0;

public final class d_2 implements q1.l0_2 {
    public final float radius;
    public final boolean percent;

    public d_2(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public q1.z_2 a(long size, f3.m_2 layoutDirection, f3.c_2 density) {
        float width = p1.e_2.d(size);
        float height = p1.e_2.b(size);
        float r = percent ? Math.min(width, height) * radius / 100.0F : density.w(radius);
        r = Math.max(0.0F, Math.min(r, Math.min(width, height) / 2.0F));
        android.graphics.Path path = new android.graphics.Path();
        path.addRoundRect(new android.graphics.RectF(0.0F, 0.0F, width, height), r, r, android.graphics.Path.Direction.CW);
        return new q1.e0_2(new q1.h_2(path));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).radius == radius && ((d_2) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + (percent ? "%" : "dp") + ")";
    }
}
