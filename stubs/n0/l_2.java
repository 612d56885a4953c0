// Stand-in: a minified two-field holder under one name: as androidx.core's ContentCaptureSessionCompat
// a is the platform ContentCaptureSession and b the view it reports for; the text input code also
// reads b's context for the InputMethodManager.
package n0;

public final class l_2 {
    public final Object a;
    public final android.view.View b;

    public l_2(Object session, android.view.View view) {
        this.a = session;
        this.b = view;
    }
}
