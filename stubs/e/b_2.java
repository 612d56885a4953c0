// Stand-in: androidx.activity.contextaware.OnContextAvailableListener under its minified name; a is
// onContextAvailable, given the activity (b.m_2) once it has a context.
package e;

public interface b_2 {
    void a(b.m_2 context);
}
