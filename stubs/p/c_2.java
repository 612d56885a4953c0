// Stand-in: androidx.compose.animation.core.Animatable under its minified name: the constructor is
// Animatable(initialValue, typeConverter, visibilityThreshold, label) with its default mask; c is its
// AnimationState, d() its value; the static c is animateTo(animatable, target, animationSpec,
// initialVelocity, continuation, defaults). There is no animation in the stand-in: animateTo moves
// the value to the target at once (the state write recomposes its readers) and returns at once.
package p;

public final class c_2 {
    public final k_2 c;
    public final Object typeConverter;
    public final Object visibilityThreshold;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.c = new k_2(initialValue);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public final Object d() {
        return c.getValue();
    }

    public static Object c(c_2 animatable, Object targetValue, j0_2 animationSpec, Object initialVelocity,
            kotlin.coroutines.Continuation continuation, int defaults) {
        animatable.c.set(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
