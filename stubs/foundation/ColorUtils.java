// Stand-in: foundation layout's top-level functions under the invented name app/tracking2 uses:
// spacer Spacer(modifier) (x.b_2.d), paddingDefaults padding$default(start, top, end, mask) (x.b_2.u).
package foundation;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static void spacer(j1.r_2 modifier, runtime.UiComposer composer) {
        x.b_2.d(modifier, (v0.p_2) composer);
    }

    public static ui.UiModifier paddingDefaults(j1.r_2 modifier, float start, float top, float end, int mask) {
        return uicore.UiModifier.of(x.b_2.u(modifier, start, top, end, mask));
    }
}
