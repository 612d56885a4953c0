// Stand-in: Compose's DialogWrapper (the Dialog composable's window) under an invented name: an
// android.app.Dialog whose content is a composition; app/async/CleanupTask kind 7 dismisses it and
// disposes the composition.
package app.ui;

public class PopupDialog extends android.app.Dialog {
    public final v0.Composition content;

    public PopupDialog(android.content.Context context, v0.Composition content) {
        super(context);
        this.content = content;
    }
}
