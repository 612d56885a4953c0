// Stand-in: SubcomposeLayout's NodeState under its minified name: g whether the slot is active (a
// composition state), c the slot's composition, d forceRecompose.
package g2;

public final class d0_2 {
    public final v0.d1_2 g = new v0.d1_2(Boolean.TRUE);
    public v0.w_2 c;
    public boolean d;
}
