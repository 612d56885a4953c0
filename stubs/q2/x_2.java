// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name: what a
// semantics { } block writes to; a is set(key, value).
package q2;

public interface x_2 {
    void a(w_2 key, Object value);
}
