// Stand-in: Material3's NavigationDrawerKt under its second minified name (the same functions as app.ui.t3_2).
package s0;

public final class t3_2 extends app.ui.t3_2 {
    private t3_2() {
    }
}
