// Stand-in: the text toolbar's action-mode controller under an invented name (app/async/CleanupTask
// kind 5): subscription what it listens to (null when nothing), reset() forgets the shown menu.
package app.core;

public class ListController {
    public activity.Disposable subscription;
    public Object shownMenu;

    public void reset() {
        subscription = null;
        shownMenu = null;
    }
}
