// Stand-in: the merged state-setting lambdas of the upsell code under the invented name it uses
// (kind picks the body): kind 5 opens (sets the Boolean state true, the info button's onClick), kind 6
// closes it (the info dialog's onDismissRequest).
package common;

public final class StateLambdas implements v9.a_2 {
    private final v0.t0_2 state;
    private final int kind;

    public StateLambdas(v0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 5 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
