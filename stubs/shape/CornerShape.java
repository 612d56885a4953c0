// Stand-in: Compose foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) over four
// CornerSizes, under an invented name. Its outline is a generic outline over an android rounded-rect
// path with each corner's radius (start/end follow the layout direction; nothing draws it here).
package shape;

public final class CornerShape implements q1.l0_2 {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public q1.z_2 a(long size, f3.m_2 layoutDirection, f3.c_2 density) {
        float width = p1.e_2.d(size);
        float height = p1.e_2.b(size);
        float max = Math.min(width, height) / 2.0F;
        float ts = clamp(topStart.toPx(density), max);
        float te = clamp(topEnd.toPx(density), max);
        float be = clamp(bottomEnd.toPx(density), max);
        float bs = clamp(bottomStart.toPx(density), max);
        boolean ltr = layoutDirection != f3.m_2.Rtl;
        float tl = ltr ? ts : te;
        float tr = ltr ? te : ts;
        float br = ltr ? be : bs;
        float bl = ltr ? bs : be;
        android.graphics.Path path = new android.graphics.Path();
        path.addRoundRect(new android.graphics.RectF(0.0F, 0.0F, width, height),
                new float[] {tl, tl, tr, tr, br, br, bl, bl}, android.graphics.Path.Direction.CW);
        return new q1.e0_2(new q1.h_2(path));
    }

    private static float clamp(float r, float max) {
        return Math.max(0.0F, Math.min(r, max));
    }
}
