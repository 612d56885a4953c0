// Stand-in: foundation's CursorAnimationState under its minified name: a whether the cursor blinks
// (animate), c the cursor alpha (a float state the cursor reads), job the running blink (the first
// commit's cursor code takes the old one out before starting anew).
package n0;

public class h_2 {
    public final boolean a;
    public final v0.z0_2 c = new v0.z0_2(0.0F);
    public final java.util.concurrent.atomic.AtomicReference<Object> job = new java.util.concurrent.atomic.AtomicReference<>(null);

    public h_2(boolean animate) {
        this.a = animate;
    }
}
