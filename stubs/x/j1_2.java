// Stand-in: foundation layout's SizeKt under its minified name: fields a/b/c the fillMaxWidth,
// fillMaxHeight and fillMaxSize elements; c height(dp), h size(dp), a size(width, height),
// d heightIn(min, max), k sizeIn$default(minWidth, minHeight, maxWidth, mask) (maxHeight unset).
package x;

public final class j1_2 {
    public static final z_2 a = new z_2(true, false);
    public static final z_2 b = new z_2(false, true);
    public static final z_2 c = new z_2(true, true);

    private j1_2() {
    }

    /** height(dp). */
    public static j1.r_2 c(j1.r_2 modifier, float height) {
        return modifier.c(new Hints.Size(Float.NaN, height, Float.NaN, Float.NaN));
    }

    /** size(dp). */
    public static j1.r_2 h(j1.r_2 modifier, float size) {
        return modifier.c(new Hints.Size(size, size, Float.NaN, Float.NaN));
    }

    /** size(width, height). */
    public static j1.r_2 a(j1.r_2 modifier, float width, float height) {
        return modifier.c(new Hints.Size(width, height, Float.NaN, Float.NaN));
    }

    /** heightIn(min, max): the minimum is kept. */
    public static j1.r_2 d(j1.r_2 modifier, float minHeight, float maxHeight) {
        return modifier.c(new Hints.Size(Float.NaN, Float.NaN, Float.NaN, minHeight));
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with unset (NaN) defaults by mask bits 1, 2, 4: the minimums are kept. */
    public static j1.r_2 k(j1.r_2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        if ((mask & 1) != 0) {
            minWidth = Float.NaN;
        }
        if ((mask & 2) != 0) {
            minHeight = Float.NaN;
        }
        return modifier.c(new Hints.Size(Float.NaN, Float.NaN, minWidth, minHeight));
    }
}
