// Stand-in: Modifier.Companion (the empty modifier) under the invented name app/tracking2 uses.
package modifier;

public final class ModifierCompanion extends uicore.EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
