// Stand-in: a subscription that can be disposed (invented name), as app/async/CleanupTask kind 5
// releases it.
package activity;

public interface Disposable {
    void dispose();
}
