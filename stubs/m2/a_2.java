// Stand-in: androidx.core's ViewCompat API 29 shims under a minified name: a(view) the view's
// ContentCaptureSession (null when content capture is off or below API 29).
package m2;

public final class a_2 {
    private a_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            return view.getContentCaptureSession();
        }
        return null;
    }
}
