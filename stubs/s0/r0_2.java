// Stand-in: Material3's NavigationDrawerItemColors under its minified name: selected and unselected
// icon, text, container and badge colours (Compose Color longs), in constructor order.
package s0;

public final class r0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public r0_2(long selectedIconColor, long unselectedIconColor, long selectedTextColor, long unselectedTextColor,
            long selectedContainerColor, long unselectedContainerColor, long selectedBadgeColor, long unselectedBadgeColor) {
        this.a = selectedIconColor;
        this.b = unselectedIconColor;
        this.c = selectedTextColor;
        this.d = unselectedTextColor;
        this.e = selectedContainerColor;
        this.f = unselectedContainerColor;
        this.g = selectedBadgeColor;
        this.h = unselectedBadgeColor;
    }
}
