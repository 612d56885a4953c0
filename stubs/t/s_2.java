// Stand-in: foundation's AnchoredDragScope under its minified name: a dragTo(newOffset, velocity);
// the static b is dragTo with the default velocity.
package t;

public interface s_2 {
    void a(float newOffset, float lastKnownVelocity);

    static void b(s_2 scope, float newOffset) {
        scope.a(newOffset, 0.0F);
    }
}
