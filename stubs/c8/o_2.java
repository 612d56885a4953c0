// Stand-in: lifecycle-runtime-compose's LifecycleStartEffect disposal under its minified name: a() takes
// the observer off the owner's lifecycle and runs the scope's pending stop-or-dispose result.
package c8;

public final class o_2 implements v0.e0_2 {
    public final androidx.lifecycle.v_2 b;
    public final m_2 c;
    public final l_2 d;
    public final int e;

    public o_2(androidx.lifecycle.v_2 owner, m_2 observer, l_2 scope, int kind) {
        this.b = owner;
        this.c = observer;
        this.d = scope;
        this.e = kind;
    }

    @Override
    public void a() {
        b.h().b(c);
        d.d();
    }
}
