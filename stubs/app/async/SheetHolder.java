// Stand-in: a Compose-internal holder (invented name) of the activation a DisposableEffect started;
// app/async/CleanupTask kind 1 stops the activation and drops it.
package app.async;

public final class SheetHolder {
    public Activation activation;

    public SheetHolder(Activation activation) {
        this.activation = activation;
    }
}
