// Stand-in: Compose animation's FloatAnimationSpec under an invented name (app/core2); the code only
// passes it on.
package app.core2;

public interface FloatSpec {
}
