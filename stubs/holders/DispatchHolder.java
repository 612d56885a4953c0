// Stand-in: a Compose-internal holder (invented name holders.DispatchHolder) of a pending action:
// function, when set, is what the app's RecordDecoder kind 21 runs.
package holders;

public final class DispatchHolder {
    public v9.a_2 function;

    public DispatchHolder(v9.a_2 function) {
        this.function = function;
    }
}
