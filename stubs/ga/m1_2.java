// Stand-in: kotlinx.coroutines' StandaloneCoroutine type under its minified name (what ga.y_2.v,
// launch, returns).
package ga;

public interface m1_2 extends g1_2 {
}
