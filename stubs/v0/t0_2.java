// Stand-in: Compose's MutableState<T> under its minified name; setValue invalidates the scopes that
// read the state.
package v0;

public interface t0_2 extends n2_2, MutableValue {
    @Override
    void setValue(Object value);
}
