// Stand-in: foundation layout's SizeKt under the invented name app/gps uses: FILL_MAX_SIZE
// fillMaxSize, width(dp).
package layout;

public final class Sizing {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(x.j1_2.c);

    private Sizing() {
    }

    public static ui.UiModifier width(j1.r_2 modifier, float width) {
        return uicore.UiModifier.of(modifier.c(new x.Hints.Size(width, Float.NaN, Float.NaN, Float.NaN)));
    }
}
