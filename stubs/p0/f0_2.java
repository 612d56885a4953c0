// Stand-in: androidx.compose.foundation.text.selection.SelectionHandlesKt under its minified name: c is
// SelectionHandleInfoKey, the semantics key a selection handle's q2.x_2 receiver gets its p0.e0_2 under.
package p0;

public final class f0_2 {
    public static final q2.w_2 c = new q2.w_2("SelectionHandleInfo");

    private f0_2() {
    }
}
