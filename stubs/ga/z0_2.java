// Stand-in: kotlinx.coroutines.Job under its minified name (jobs launched through ga.y_2.v);
// K() is start().
package ga;

public interface z0_2 extends kotlinx.coroutines.Job {
    default boolean K() {
        return start();
    }
}
