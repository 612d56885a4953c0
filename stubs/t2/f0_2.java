// Stand-in: Compose text's TextStyleKt under its minified name: h is resolveDefaults(style,
// layoutDirection) (the style with its unspecified values filled in; here the style itself).
package t2;

public final class f0_2 {
    private f0_2() {
    }

    public static o0_2 h(o0_2 style, Object direction) {
        return style == null ? o0_2.DEFAULT : style;
    }
}
