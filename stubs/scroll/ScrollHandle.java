// Stand-in: Compose foundation's ScrollScope under an invented name: scrollBy(pixels) scrolls the state
// by a delta and returns the part consumed.
package scroll;

public interface ScrollHandle {
    float scrollBy(float pixels);
}
