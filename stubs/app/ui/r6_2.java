// Stand-in: Material3's TopAppBarColors under its minified name: a containerColor, b
// scrolledContainerColor, c navigationIconContentColor, d titleContentColor, e
// actionIconContentColor.
package app.ui;

public final class r6_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public r6_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
    }
}
