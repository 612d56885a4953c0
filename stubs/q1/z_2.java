// Stand-in: androidx.compose.ui.graphics.Outline (sealed class; q1.e0_2 is Outline.Generic) under
// its minified name, which R8 merged with top-level graphics functions: c Color(argb int),
// h TransformOrigin(pivotX, pivotY), B toComposeRect(RectF), o Modifier.graphicsLayer(block),
// l DrawScope.drawOutline(outline, color) (draws nothing here); b RectangleShape.
package q1;

public abstract class z_2 {
    public static final l0_2 b = new RectangleShape();

    /** Outline.Rectangle. */
    public static final class Rectangle extends z_2 {
        public final p1.c_2 a;

        public Rectangle(p1.c_2 rect) {
            this.a = rect;
        }
    }

    static final class RectangleShape implements l0_2 {
        @Override
        public z_2 a(long size, f3.m_2 layoutDirection, f3.c_2 density) {
            return new Rectangle(new p1.c_2(0.0F, 0.0F, p1.e_2.d(size), p1.e_2.b(size)));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    }

    /** Color(argb). */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(red, green, blue, alpha) from ints 0..255. */
    public static long d(int red, int green, int blue, int alpha) {
        return c((alpha & 0xFF) << 24 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF));
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): two float bits packed. */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** android.graphics.RectF.toComposeRect(). */
    public static p1.c_2 B(android.graphics.RectF r) {
        return new p1.c_2(r.left, r.top, r.right, r.bottom);
    }

    /** Modifier.graphicsLayer(block): kept in the chain; plain views ignore it. */
    public static j1.r_2 o(j1.r_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.c(new GraphicsLayerElement(block));
    }

    /** DrawScope.drawOutline(outline, color): nothing is drawn in the stand-in. */
    public static void l(s1.d_2 scope, z_2 outline, long color) {
    }

    public static final class GraphicsLayerElement implements j1.r_2 {
        public final kotlin.jvm.functions.Function1 block;

        public GraphicsLayerElement(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof GraphicsLayerElement && ((GraphicsLayerElement) o).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
