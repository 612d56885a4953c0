// Stand-in: Material3's AnchoredDragScope under its minified name: a dragTo(newOffset, velocity);
// the static a is dragTo with the default velocity.
package t0;

public interface k_2 {
    void a(float newOffset, float lastKnownVelocity);

    static void a(k_2 scope, float newOffset) {
        scope.a(newOffset, 0.0F);
    }
}
