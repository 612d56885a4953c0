// Stand-in: Compose's materializeModifier under the invented name app/async uses (j1.a_2.c).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(j1.r_2 modifier, runtime.UiComposer composer) {
        return uicore.UiModifier.of(j1.a_2.c(modifier, (v0.p_2) composer));
    }
}
