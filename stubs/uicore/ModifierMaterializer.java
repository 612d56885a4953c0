// Stand-in: Compose's materializeModifier under the invented name app/gps uses (j1.a_2.c).
package uicore;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ui.UiModifier materialize(j1.r_2 modifier, runtime.ComposeContext composer) {
        return UiModifier.of(j1.a_2.c(modifier, (v0.p_2) composer));
    }
}
