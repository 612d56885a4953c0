// Stand-in: Material3's ModalBottomSheetDialogWrapper under an invented name: an android.app.Dialog
// whose content is a composition; app/async/CleanupTask kind 10 dismisses it and disposes the composition.
package widgets;

public class SheetDialog extends android.app.Dialog {
    public final v0.Composition content;

    public SheetDialog(android.content.Context context, v0.Composition content) {
        super(context);
        this.content = content;
    }
}
