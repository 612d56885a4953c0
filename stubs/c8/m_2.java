// Stand-in: an R8-merged class of LifecycleEventObservers under its minified name: kind 0 is
// LifecycleStartEffect's observer (ON_START starts the effect scope b, ON_STOP stops it); kind 2 the
// main screen's observer, which on ON_RESUME sends the callback b a SyncAction (re-read the
// permission state, as on every return to the app).
package c8;

public final class m_2 implements androidx.lifecycle.t_2 {
    public final int a;
    public final Object b;

    public m_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void g(androidx.lifecycle.v_2 source, androidx.lifecycle.p_2 event) {
        switch (a) {
            case 0:
                if (event == androidx.lifecycle.p_2.ON_START) {
                    ((l_2) b).c();
                } else if (event == androidx.lifecycle.p_2.ON_STOP) {
                    ((l_2) b).d();
                }
                return;
            case 2:
                if (event == androidx.lifecycle.p_2.ON_RESUME) {
                    ((v9.l_2) b).i(app.ui.state.SyncAction.VALUE);
                }
                return;
            default:
                throw new IllegalStateException("observer kind " + a);
        }
    }
}
