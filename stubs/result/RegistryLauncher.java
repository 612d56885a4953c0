// Stand-in: the launcher ActivityResultRegistry.register returns (androidx.activity), under an
// invented name: registry the registry it belongs to, key its request key.
package result;

public final class RegistryLauncher {
    public final activity.RegistryState registry;
    public final String key;

    public RegistryLauncher(activity.RegistryState registry, String key) {
        this.registry = registry;
        this.key = key;
    }
}
