// Stand-in: Compose's RememberedCoroutineScope (rememberCoroutineScope's scope) under an invented
// name: job the scope's job, once made (null before); release() cancels it when the scope leaves the
// composition (as does app/async/CleanupTask's default kind).
package app.ui;

public class ScopeOwner {
    public jobs.Work job;

    public void release() {
        jobs.Work current = job;
        if (current != null) {
            current.cancel(null);
        }
    }
}
