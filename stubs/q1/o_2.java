// Stand-in: androidx.compose.ui.graphics.Brush under its minified name (SolidColor q1.n0_2 and
// ShaderBrush q1.p_2 extend it). Nothing is drawn here.
package q1;

public abstract class o_2 extends Brush {
}
