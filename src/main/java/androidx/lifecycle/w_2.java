/*
 * Dispatches one event to callback b while tracking the current state in a.
 */
package androidx.lifecycle;

public final class w_2 {
    public q_2 a;
    public t_2 b;

    public final void a(v_2 owner, p_2 event) {
        q_2 nextState = event.a();
        q_2 oldState = this.a;
        // During the callback, a holds whichever of the old and new states is lower.
        this.a = (nextState == null || nextState.compareTo(oldState) >= 0) ? oldState : nextState;
        this.b.g(owner, event);
        this.a = nextState;
    }
}
