// Stand-in: foundation layout's height(dp) under the invented name app/tracking2 uses (x.j1_2.c).
package foundation;

public final class Sizing {
    private Sizing() {
    }

    public static ui.UiModifier height(j1.r_2 modifier, float height) {
        return uicore.UiModifier.of(x.j1_2.c(modifier, height));
    }
}
