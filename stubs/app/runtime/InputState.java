// Stand-in: what the core text field's focus collector captures for its input session, under an
// invented name: currentValue() the field's current TextFieldValue, config its OffsetMapping.
package app.runtime;

public final class InputState {
    private final v0.d1_2 value;
    public final Object config;

    public InputState(v0.d1_2 value, Object config) {
        this.value = value;
        this.config = config;
    }

    public Object currentValue() {
        return value.getValue();
    }
}
