// Stand-in: Compose's DisposableEffectResult under an invented name (app/async/CleanupTask's
// kinds): run() is dispose; as a v0.e0_2 it is what a DisposableEffect's effect returns.
package runtime;

public interface Task extends v0.e0_2 {
    void run();

    @Override
    default void a() {
        run();
    }
}
