package app.async;

/**
 * Closes a dialog held in a Boolean state: the info dialog's confirm button (kind 7) sets it false.
 */
public final class i0_2 implements v9.a_2 {
    public final v0.t0_2 state;
    public final int kind;

    public i0_2(v0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
