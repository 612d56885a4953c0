// Stand-in: kotlinx.coroutines.DisposableHandle under its minified name; a() is dispose().
package ga;

public interface j0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
