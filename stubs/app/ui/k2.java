// Stand-in: a Material3 holder under its minified name whose h is the action a kind of
// androidx.lifecycle.t0_2 runs.
package app.ui;

public final class k2 {
    public final v9.a_2 h;

    public k2(v9.a_2 action) {
        this.h = action;
    }
}
