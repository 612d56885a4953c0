// Stand-in: Compose's DrawContext under an invented name: canvas() the canvas drawn on (an android
// Canvas here), size()/setSize() the packed draw Size (width high 32 bits, height low, float bits).
// Nothing draws in plain views.
package draw;

public interface DrawTarget {
    android.graphics.Canvas canvas();

    long size();

    void setSize(long size);
}
