// Stand-in: Compose animation's Transition.TransitionAnimationState under its minified name (kept in
// the transition's animation list; it snaps to its target, so it holds no frames).
package p;

public class v0_2 {
}
