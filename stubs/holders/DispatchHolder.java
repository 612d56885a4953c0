// Stand-in: a Compose-internal holder (invented name holders.DispatchHolder) of a pending action:
// function, when set, is what the app's RecordDecoder kind 21 runs.
package holders;

public final class DispatchHolder {
    public compose.state.DispatchFunction function;

    public DispatchHolder(compose.state.DispatchFunction function) {
        this.function = function;
    }
}
