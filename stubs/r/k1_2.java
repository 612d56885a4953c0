// Stand-in: Compose foundation's ScrollState under its minified name: the scroll position (pixels) as
// composition state. Nothing scrolls here (every item shows), so it stays where the code sets it.
package r;

public final class k1_2 {
    private final v0.d1_2 value;

    public k1_2(int initial) {
        this.value = v0.q_2.u(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    public void setValue(int position) {
        value.setValue(position);
    }
}
