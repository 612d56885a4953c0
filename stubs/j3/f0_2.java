// Stand-in: androidx.compose.ui.window.PopupPositionProvider under its minified name (the code
// passes one on to popups and tooltips; the stand-in positions nothing, so it has no members here).
package j3;

public interface f0_2 {
}
