// Stand-in: androidx.compose.foundation.gestures.Orientation under its minified name.
package t;

public enum f2_2 {
    Vertical,
    Horizontal
}
