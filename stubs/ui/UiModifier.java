// Stand-in: Compose's Modifier under the invented name app/async uses; the same as uicore.UiModifier
// (every value is a j1.r_2).
package ui;

public interface UiModifier extends uicore.UiModifier {
}
