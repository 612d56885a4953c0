// Stand-in: Material3's IconKt under its second minified name (the same Icon as app.ui.r1_2).
package s0;

public final class r1_2 extends app.ui.r1_2 {
    private r1_2() {
    }
}
