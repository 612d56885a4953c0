// Stand-in: androidx.compose.animation.core.Animatable under an invented name, over the minified
// stand-in p.c_2 (animatable): animateTo hands on to p.c_2.c, which moves the value to the target at
// once (no animation here).
package app.core2;

public final class AnimatedValue {
    public final p.c_2 animatable;

    public AnimatedValue(p.c_2 animatable) {
        this.animatable = animatable;
    }

    public Object getValue() {
        return animatable.d();
    }

    public static Object animateTo(AnimatedValue value, float targetValue, AnimSpec spec, Object initialVelocity,
            kotlin.coroutines.Continuation<?> continuation, int defaults) {
        return p.c_2.c(value.animatable, targetValue, null, initialVelocity, continuation, defaults);
    }
}
