// Stand-in: androidx.compose.ui.semantics.SemanticsActions under its minified name: b is OnClick (an
// AccessibilityAction whose action is a () -> Boolean).
package q2;

public final class l_2 {
    public static final w_2 b = new w_2("OnClick");

    private l_2() {
    }
}
