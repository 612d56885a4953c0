// Stand-in: activity-compose's ActivityResultLauncherHolder under an invented name: launcher the
// registered launcher (null until registered); app/async/CleanupTask kind 3 unregisters it.
package launch;

public final class LauncherHolder {
    public result.RegistryLauncher launcher;
}
