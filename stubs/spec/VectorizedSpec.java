// Stand-in: Compose animation's VectorizedSpringSpec under an invented name: built from a spring
// (motion.SpringTarget). Nothing animates here: the spring reaches its target at once (zero duration;
// the target as value, zero velocity at any play time).
package spec;

import app.core2.AnimVector;

public final class VectorizedSpec {
    public final motion.SpringTarget spring;

    public VectorizedSpec(motion.SpringTarget spring) {
        this.spring = spring;
    }

    /** getDurationNanos. */
    public long computeLength(AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        return 0L;
    }

    /** getEndVelocity. */
    public AnimVector interpolate(AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        return initialVelocity.newVector();
    }

    /** getValueFromNanos. */
    public AnimVector transform(long playTime, AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        return target;
    }

    /** getVelocityFromNanos. */
    public AnimVector layoutItem(long playTime, AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        return initialVelocity.newVector();
    }
}
