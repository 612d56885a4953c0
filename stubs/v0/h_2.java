// Stand-in: Compose's ComposeNodeLifecycleCallback under its minified name: a node (or a value in a
// slot) told when it is reused, deactivated or released (d1.o_2 collects the released ones).
package v0;

public interface h_2 {
    void onReuse();

    void onDeactivate();

    void onRelease();
}
