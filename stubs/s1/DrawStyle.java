// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under an invented name (the base of
// Fill s1.FillStyle / s1.g_2 and Stroke s1.StrokeStyle / s1.h_2).
package s1;

public abstract class DrawStyle {
}
