// Stand-in: Compose's MutableState<T> under the invented name text/spans uses (v0.t0_2 is the fullest).
package v0;

public interface MutableValue extends ReadonlyValue {
    void setValue(Object value);
}
