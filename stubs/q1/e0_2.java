// Stand-in: androidx.compose.ui.graphics.Outline.Generic under its minified name; f its path.
package q1;

public final class e0_2 extends z_2 {
    public final h_2 f;

    public e0_2(h_2 path) {
        this.f = path;
    }
}
