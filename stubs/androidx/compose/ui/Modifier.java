// Stand-in: androidx.compose.ui.Modifier under its real name, as map/render declares it; the
// modifiers themselves are j1.r_2 (which extends this).
package androidx.compose.ui;

public interface Modifier {
}
