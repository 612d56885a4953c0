// Stand-in: Compose animation's AnimationSpec / DecayAnimationSpec under an invented name (app/core2);
// the code only passes it on (animations finish at once here).
package app.core2;

public interface AnimSpec {
}
