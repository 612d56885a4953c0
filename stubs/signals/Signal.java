// Stand-in: Compose animation's VectorizedFiniteAnimationSpec (a marker over VectorizedAnimationSpec)
// under an invented name; app/core2/KindedHolder's spring spec is one.
package signals;

public interface Signal {
}
