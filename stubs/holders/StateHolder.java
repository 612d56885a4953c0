// Stand-in: a Compose-internal holder (invented name) whose current value is a state;
// app/async/CleanupTask kind 9 closes the Subscription it holds.
package holders;

public class StateHolder {
    public final v0.d1_2 current;

    public StateHolder(Object initial) {
        this.current = new v0.d1_2(initial);
    }
}
