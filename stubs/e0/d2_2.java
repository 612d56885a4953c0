// Stand-in: Material3's FabPlacement under a minified name: a the floating action button's left
// edge, b its height (px), as the scaffold's measure step computes them.
package e0;

public final class d2_2 {
    public final int a;
    public final int b;

    public d2_2(int left, int height) {
        this.a = left;
        this.b = height;
    }
}
