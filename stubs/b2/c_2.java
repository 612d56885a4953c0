// Stand-in: Compose's Key_androidKt / KeyEvent_androidKt under one minified name: a Key(nativeKeyCode),
// b the key of a KeyEvent (event.key); isCtrlPressed is the property IsCtrlPressedReference names.
package b2;

public final class c_2 {
    private c_2() {
    }

    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static long b(android.view.KeyEvent event) {
        return a(event.getKeyCode());
    }

    public static boolean isCtrlPressed(android.view.KeyEvent event) {
        return event.isCtrlPressed();
    }
}
