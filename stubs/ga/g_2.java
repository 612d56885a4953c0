// Stand-in: kotlinx.coroutines.CancellableContinuation under its minified name; ga.h_2 implements it.
package ga;

public interface g_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
