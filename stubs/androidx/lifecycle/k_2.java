// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name: e() is
// getDefaultViewModelProviderFactory, f() getDefaultViewModelCreationExtras (Empty unless overridden).
package androidx.lifecycle;

public interface k_2 {
    Object e();

    default o4.b_2 f() {
        return o4.a_2.b;
    }
}
