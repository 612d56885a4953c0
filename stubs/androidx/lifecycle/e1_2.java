// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its minified name (b.m_2, the activity
// base, is one; s0_2.f finds it on the view tree). The code calls none of its members.
package androidx.lifecycle;

public interface e1_2 {
}
