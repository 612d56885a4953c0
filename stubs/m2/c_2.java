// Stand-in: androidx.core's ViewCompat API 30 shims under a minified name: f(view) sets the view
// important for content capture (IMPORTANT_FOR_CONTENT_CAPTURE_YES), as Compose does before asking
// for the view's content capture session.
package m2;

public final class c_2 {
    private c_2() {
    }

    public static void f(android.view.View view) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
