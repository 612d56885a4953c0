// Stand-in: Compose's Measurable (an IntrinsicMeasurable) under its minified name: e measure(constraints);
// X/U/f/L the intrinsic sizes (min/max width for a height, min/max height for a width).
package g2;

public interface p0_2 {
    e1_2 e(long constraints);

    int X(int height);

    int U(int height);

    int f(int width);

    int L(int width);
}
