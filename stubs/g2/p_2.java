// Stand-in: Compose's IntrinsicMeasureScope (a Density with a layout direction) under its minified
// name: P roundToPx(dp), q0 toDp(px).
package g2;

public interface p_2 {
    f3.m_2 getLayoutDirection();

    int P(float dp);

    float q0(int px);
}
