// Stand-in: androidx.compose.foundation.text.selection.SelectionHandleAnchor under its minified name.
package p0;

public enum d0_2 {
    Left,
    Middle,
    Right
}
