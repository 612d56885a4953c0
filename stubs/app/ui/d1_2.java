// Stand-in: Material3's DrawerState under the second minified name its own layout code uses: b the
// anchoredDraggableState (its settled value g is the drawer value), c the density state, d and e the
// open and close animation specs ModalNavigationDrawer's side effect writes. isOpen reads the
// settled value; open/close set it at once, with no animation.
package app.ui;

public final class d1_2 {
    public final t.t_2 b;
    public final v0.d1_2 c = v0.q_2.u(null);
    public p.j0_2 d;
    public p.j0_2 e;

    public d1_2(e1_2 initialValue, v9.l_2 confirmStateChange) {
        this.b = new t.t_2(initialValue, value -> confirmStateChange == null || (Boolean) confirmStateChange.i(value));
    }

    public e1_2 getCurrentValue() {
        return (e1_2) b.g.getValue();
    }

    public boolean isOpen() {
        return getCurrentValue() == e1_2.Open;
    }

    public void snapTo(e1_2 target) {
        if (b.b(target)) {
            b.g.setValue(target);
            b.j(target);
        }
    }
}
