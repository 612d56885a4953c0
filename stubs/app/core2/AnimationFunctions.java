// Stand-in: Compose animation's AnimationState(initialValue, initialVelocity, ...) factory under an
// invented name: createState(value, velocity, defaults) makes a float animation state.
package app.core2;

public final class AnimationFunctions {
    private AnimationFunctions() {
    }

    public static State createState(float value, float velocity, int defaults) {
        return new State(value, velocity);
    }

    /** A float animation state: its current value and velocity. */
    public static final class State {
        public float value;
        public float velocity;

        public State(float value, float velocity) {
            this.value = value;
            this.velocity = velocity;
        }
    }

    /**
     * coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f: the stand-in's coroutine contexts carry
     * no MotionDurationScale element, so the scale is Compose's default, 1.
     */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
