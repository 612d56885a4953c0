// Part of the Compose UI stand-in: foundation layout's Arrangement.Vertical.
package x;

public interface VerticalArrangement {
    default float spacing() {
        return 0.0F;
    }
}
