// Stand-in: foundation layout's top-level functions under the invented name app/gps uses:
// insetPadding padding(PaddingValues), padding(all), spacer Spacer(modifier) (x.b_2's).
package layout;

public final class LayoutKit {
    private LayoutKit() {
    }

    public static ui.UiModifier insetPadding(j1.r_2 modifier, x.y0_2 padding) {
        return uicore.UiModifier.of(modifier.c(new x.Hints.Padding(padding.c(f3.m_2.Ltr), padding.b(),
                padding.d(f3.m_2.Ltr), padding.a())));
    }

    public static ui.UiModifier padding(j1.r_2 modifier, float all) {
        return uicore.UiModifier.of(x.b_2.r(modifier, all));
    }

    public static void spacer(j1.r_2 modifier, runtime.ComposeContext composer) {
        x.b_2.d(modifier, (v0.p_2) composer);
    }
}
