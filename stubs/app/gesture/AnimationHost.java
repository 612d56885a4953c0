// Stand-in: a Compose node animating a float Animatable under an invented name; animated is the
// Animatable (app.core2.AnimatedValue) that app.core2.ActionCoroutine kind 1 animates.
package app.gesture;

public class AnimationHost {
    public final Object animated;

    public AnimationHost(app.core2.AnimatedValue animated) {
        this.animated = animated;
    }
}
