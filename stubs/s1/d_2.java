// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its minified name (a Density with
// a size c() and a layout direction). Its draw calls are static with Kotlin's default mask as the
// code calls them: M drawRect(brush...), q drawPath(path, brush...), m drawLine-style call with a
// colour. The stand-in draws nothing: the calls return at once.
package s1;

public interface d_2 extends f3.c_2 {
    long c();

    f3.m_2 getLayoutDirection();

    static void M(d_2 scope, q1.o_2 brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
    }

    static void q(d_2 scope, q1.h_2 path, q1.o_2 brush, float alpha, DrawStyle style, int mask) {
    }

    static void m(d_2 scope, long color, float y, long topLeft, DrawStyle style, int mask) {
    }
}
