// Stand-in: androidx.activity's OnBackPressedDispatcherOwner under its minified name; b() is
// getOnBackPressedDispatcher (the activity base b.m_2 is one).
package b;

public interface w_2 {
    u_2 b();
}
