// Stand-in: a Compose-internal activation flag (invented name): active until the effect that
// started it is disposed (app/async/CleanupTask kind 1).
package app.async;

public final class Activation {
    public boolean active = true;
}
