// Stand-in: Compose's KeyEvent (a value class wrapping the Android KeyEvent) under its minified name: a the Android event.
package b2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
