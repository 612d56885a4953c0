// Stand-in: Compose foundation's WindowInsetsHolder under an invented name: attach(view) listens
// for the view's window insets (keeping the latest in insets), detach(view) stops once the last
// user let go.
package foundation;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsHolder {
    public WindowInsets insets;
    private int accessors;

    public void attach(View view) {
        if (accessors++ == 0) {
            view.setOnApplyWindowInsetsListener((v, applied) -> {
                insets = applied;
                return applied;
            });
            view.requestApplyInsets();
        }
    }

    public void detach(View view) {
        if (--accessors == 0) {
            view.setOnApplyWindowInsetsListener(null);
        }
    }
}
