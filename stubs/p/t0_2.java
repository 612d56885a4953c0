// Stand-in: Compose animation's Transition.DeferredAnimation under its minified name (a transition
// tracks it; it snaps to its target, so it holds no frames).
package p;

public class t0_2 {
}
