// Stand-in: androidx.compose.ui.graphics.Canvas under its minified name, over nothing: the stand-in
// draws nothing. f translate, k save, i restore, g a no-argument call the draw code makes.
package q1;

public interface q_2 {
    default void f(float dx, float dy) {
    }

    default void g() {
    }

    default void k() {
    }

    default void i() {
    }
}
