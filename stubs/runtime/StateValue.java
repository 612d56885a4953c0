// Stand-in: Compose's MutableState under an invented name (app/tracking2/SuspendDispatchLambda
// writes it); v0.d1_2, the state mutableStateOf gives, implements it.
package runtime;

public interface StateValue {
    void setValue(Object value);
}
