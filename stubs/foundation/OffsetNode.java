// Stand-in: Compose foundation's OffsetNode (Modifier.offset(x, y)) under an invented name: x and y
// in dp; rtlAware mirrors x in RTL.
package foundation;

public final class OffsetNode extends j1.q_2 {
    public float x;
    public float y;
    public boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
