// Stand-in: foundation's TextDragObserver under its minified name (text field internals, beside the
// first commit's e0/): e(delta) is onDrag, the drag amount as a packed Offset.
package e0;

public interface h1_2 {
    void e(long delta);
}
