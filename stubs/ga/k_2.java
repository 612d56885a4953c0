// Stand-in: kotlinx.coroutines.ChildHandle under its minified name (a job's link to its parent).
package ga;

public interface k_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    z0_2 getParent();
}
