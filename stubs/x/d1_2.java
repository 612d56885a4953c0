// Stand-in: foundation layout's RowColumnParentData under its minified name (c the child's own cross-axis alignment).
package x;

public final class d1_2 {
    public float a;
    public boolean b = true;
    public w_2 c;
}
