// Stand-in: androidx.compose.ui.graphics.Path (AndroidPath) under its minified name, over an
// android.graphics.Path (a); nothing draws it here.
package q1;

public class h_2 {
    public final android.graphics.Path a;

    public h_2() {
        this(new android.graphics.Path());
    }

    public h_2(android.graphics.Path path) {
        this.a = path;
    }
}
