// Stand-in: foundation's UpdatableAnimationState (BringIntoView's animation) under its minified
// name: a the vectorized spec, b the last frame time (Long.MIN_VALUE: no frame yet), c the last
// velocity, e the value; f is the zero vector. The stand-in animates nothing: its spec reaches the
// target at once (zero duration, the target as value, zero velocity).
package t;

public final class o3 {
    public static final p.l_2 f = new p.l_2(0.0F);

    /** VectorizedAnimationSpec<AnimationVector1D>: b duration (ns), f value and d velocity at a play time. */
    public interface Spec {
        long b(p.l_2 initialValue, p.l_2 targetValue, p.l_2 initialVelocity);

        Object f(long playTimeNanos, p.l_2 initialValue, p.l_2 targetValue, p.l_2 initialVelocity);

        Object d(long playTimeNanos, p.l_2 initialValue, p.l_2 targetValue, p.l_2 initialVelocity);
    }

    /** The stand-in's spec: no animation, the target at once. */
    public static final Spec SNAP = new Spec() {
        @Override
        public long b(p.l_2 initialValue, p.l_2 targetValue, p.l_2 initialVelocity) {
            return 0L;
        }

        @Override
        public Object f(long playTimeNanos, p.l_2 initialValue, p.l_2 targetValue, p.l_2 initialVelocity) {
            return targetValue;
        }

        @Override
        public Object d(long playTimeNanos, p.l_2 initialValue, p.l_2 targetValue, p.l_2 initialVelocity) {
            return f;
        }
    };

    public final Spec a;
    public long b = Long.MIN_VALUE;
    public p.l_2 c = f;
    public float e;

    public o3(Spec animationSpec) {
        this.a = animationSpec;
    }
}
