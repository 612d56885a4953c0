// Stand-in: Material3's AnchoredDraggable DraggableState adapter under its minified name: a is the
// anchored draggable state whose drag scope a drag delta moves.
package t0;

public final class m_2 {
    public final t.t_2 a;

    public m_2(t.t_2 state) {
        this.a = state;
    }
}
