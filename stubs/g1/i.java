// Stand-in: the holder of the androidx.savedstate registry that Compose's
// DisposableSaveableStateRegistry saves through (f the registry, a0.f0_2).
package g1;

public final class i {
    public a0.f0_2 f;

    public i(a0.f0_2 registry) {
        this.f = registry;
    }
}
