// Stand-in: Compose's PopupPositionProvider under an invented name: computeOffset(anchorBounds,
// windowSize, layoutDirection, popupContentSize) gives the popup's packed IntOffset.
package popup;

public interface PositionProvider {
    long computeOffset(geometry.IntBounds anchor, long windowSize, geometry.Direction direction, long contentSize);
}
