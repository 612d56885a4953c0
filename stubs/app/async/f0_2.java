// Stand-in: a Compose modifier node under its minified name, as its settle coroutine (app.async.TextAction
// kind 0) reads it: f the AnimationState (p.k_2) of its offset, which that coroutine springs back to 0.
package app.async;

public final class f0_2 {
    public p.k_2 f = new p.k_2(0.0F);
}
