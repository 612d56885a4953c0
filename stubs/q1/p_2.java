// Stand-in: androidx.compose.ui.graphics.ShaderBrush (ShaderBrush(shader)) under its minified name;
// c the android.graphics.Shader it hands to the paint.
package q1;

public class p_2 extends o_2 {
    public final android.graphics.Shader c;

    public p_2(android.graphics.Shader shader) {
        this.c = shader;
    }
}
