// Stand-in: Compose's PointerInputScope under its minified name: the receiver of a pointerInput
// block (the gesture detectors take it). No pointer events are dispatched here (views get plain
// click listeners), so nothing implements it yet.
package d2;

public interface b0_2 {
}
