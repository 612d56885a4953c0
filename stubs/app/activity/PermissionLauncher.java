// Stand-in: activity-compose's ManagedActivityResultLauncher (c.l_2) under an invented name, as a
// permission request launches it: launch(input) hands on to the launcher's launch (c.l_2.O).
package app.activity;

public final class PermissionLauncher {
    public final c.l_2 launcher;

    public PermissionLauncher(c.l_2 launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.O(input);
    }
}
