// Stand-in: Compose foundation's Android text context menu file class under its minified name:
// c(session, dataProvider, onDismiss) the composable that shows the open session's menu in a popup.
// Menus are not shown in plain views (see l0.e_2), so it composes nothing.
package j0;

public final class l_2 {
    private l_2() {
    }

    public static void c(h0.g_2 session, l0.e_2 dataProvider, v9.a_2 onDismiss, v0.p_2 composer, int changed) {
    }
}
