// Stand-in: an R8-merged class of DisposableEffect results (onDispose bodies) under its minified name;
// kind picks the body: 0 a lazy-list item key is composed no more (c1_2), 1 a BackHandler's callback
// leaves its dispatcher, 2 a pending press ends when its interaction source is disposed (a Release is
// emitted), 5 a child transition leaves its parent, 6 a deferred animation (which holds no animation
// here) is dropped, 7 a transition animation leaves its transition, 8 a lifecycle observer is removed.
package app.async;

public final class b1_2 implements v0.e0_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public b1_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public void a() {
        switch (a) {
            case 0:
                ((c1_2) b).f.add(c);
                return;
            case 1: {
                d.b_2 host = (d.b_2) b;
                c.i request = (c.i) c;
                if (host.a != null) {
                    host.a.c.remove(request.b);
                }
                request.a.remove();
                return;
            }
            case 2: {
                v0.t0_2 pressed = (v0.t0_2) b;
                Object press = pressed.getValue();
                if (press instanceof v.j_2) {
                    ((v.i) c).b(new v.h_2((v.j_2) press));
                    pressed.setValue(null);
                }
                return;
            }
            case 5:
                ((p.z0_2) b).j.remove(c);
                return;
            case 6:
                return;
            case 7:
                ((p.z0_2) b).i.remove(c);
                return;
            case 8:
                ((androidx.lifecycle.v_2) b).h().b((androidx.lifecycle.u_2) c);
                return;
            default:
                throw new IllegalStateException("dispose kind " + a);
        }
    }
}
