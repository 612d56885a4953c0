// Stand-in: androidx.compose.ui.graphics.Brush under an invented name (the type text.spans.ShaderSpan
// takes); q1.o_2, the minified Brush the rest of the code uses, extends it.
package q1;

public abstract class Brush {
}
