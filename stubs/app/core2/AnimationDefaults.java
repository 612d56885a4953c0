// Stand-in: Compose animation's SpringSpec defaults under an invented name: defaultValue is the
// default visibility threshold (Spring.DefaultDisplacementThreshold, 0.01).
package app.core2;

public final class AnimationDefaults {
    public static final float defaultValue = 0.01f;

    private AnimationDefaults() {
    }
}
