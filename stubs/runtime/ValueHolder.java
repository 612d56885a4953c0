// Stand-in: Compose's rememberUpdatedState holder under an invented name
// (app/tracking2/SuspendDispatchLambda kind 4): a v0 state whose update(value) writes the latest
// value, recomposing its readers.
package runtime;

public final class ValueHolder extends v0.d1_2 {
    public ValueHolder(Object value) {
        super(value);
    }

    public void update(Object value) {
        setValue(value);
    }
}
