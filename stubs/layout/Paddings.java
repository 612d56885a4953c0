// Stand-in: foundation layout's padding(all) under the invented name app/async uses (x.b_2.r).
package layout;

public final class Paddings {
    private Paddings() {
    }

    public static ui.UiModifier padding(j1.r_2 modifier, float all) {
        return uicore.UiModifier.of(x.b_2.r(modifier, all));
    }
}
