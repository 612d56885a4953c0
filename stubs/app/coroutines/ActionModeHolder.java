// Stand-in: Compose's AndroidTextToolbar under an invented name: controller its menu controller,
// actionMode the floating action mode shown (null when hidden); app/async/CleanupTask kind 5 hides it.
package app.coroutines;

public class ActionModeHolder {
    public final app.core.ListController controller;
    public android.view.ActionMode actionMode;

    public ActionModeHolder(app.core.ListController controller) {
        this.controller = controller;
    }
}
