// Stand-in: foundation's DragEvent (the sealed type of the drag-event channel) under its minified
// name: q0 is DragStopped, o0_2 DragDelta.
package t;

public abstract class z1_2 {
}
