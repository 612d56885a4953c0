// Stand-in: Material3's ScaffoldKt under its second minified name (the same Scaffold as app.ui.q4_2;
// a here is read both as the FAB spacing and called as Scaffold).
package s0;

public final class q4_2 extends app.ui.q4_2 {
    private q4_2() {
    }
}
