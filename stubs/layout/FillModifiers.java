// Stand-in: foundation layout's fillMaxSize under the invented name app/async uses.
package layout;

public final class FillModifiers {
    public static final FillModifier FILL = Sizing.FILL_MAX_SIZE;

    private FillModifiers() {
    }
}
