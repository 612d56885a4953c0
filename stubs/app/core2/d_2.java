// Stand-in: Compose animation-core statics merged under a minified name: m is spring$default(dampingRatio,
// stiffness, visibilityThreshold, defaults) (a SpringSpec keeping its parameters), f is
// AnimationState.animateTo(state, target, spec, sequentialAnimation, block, continuation). Nothing
// animates in the stand-in: the state takes the target at once (its readers recompose) and it returns.
package app.core2;

public final class d_2 {
    private d_2() {
    }

    /** A spring spec: dampingRatio, stiffness, visibilityThreshold. */
    public static final class Spring implements p.j_2 {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    public static Spring m(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Spring((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public static Object f(p.k_2 state, Object targetValue, Object animationSpec, boolean sequentialAnimation, Object block,
            Object continuation) {
        state.snapTo(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
