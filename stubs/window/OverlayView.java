// Stand-in: Compose's PopupLayout under an invented name: a ComposeView added to the window manager
// (windowManager); app/async/CleanupTask kind 8 disposes it and removes it from the window.
package window;

public class OverlayView extends androidx.compose.ui.platform.ComposeView {
    public final android.view.WindowManager windowManager;

    public OverlayView(android.content.Context context) {
        super(context);
        this.windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }
}
