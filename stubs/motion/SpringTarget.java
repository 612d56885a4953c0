// Stand-in: the class R8 merged under one name, as app/core2/KindedHolder uses it: Compose's SpringSpec
// (dampingRatio, stiffness, visibilityThreshold; without a threshold, the default 0.01) and the
// location listener a ListenerHolder notifier delivers to (sink: the callbackFlow channel, a
// channels.ProducerChannel, the locations go to).
package motion;

public class SpringTarget {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;
    public Object sink;

    public SpringTarget(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public SpringTarget(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, app.core2.AnimationDefaults.defaultValue);
    }

    /** The location listener form: its locations go to sink. */
    public SpringTarget(Object sink) {
        this(1f, 1500f);
        this.sink = sink;
    }
}
