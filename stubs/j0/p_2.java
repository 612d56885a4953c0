// Stand-in: Compose foundation's text-classification helper (API 34) under its minified name: f lets
// the pending intent of a text classification action start its activity from the background.
package j0;

import android.app.ActivityOptions;

public final class p_2 {
    private p_2() {
    }

    public static ActivityOptions f(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
