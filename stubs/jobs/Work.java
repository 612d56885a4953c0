// Stand-in: kotlinx.coroutines.Job under the invented name app/async/CleanupTask and app.ui.ScopeOwner
// use (cancel(cause) cancels it).
package jobs;

public interface Work extends kotlinx.coroutines.Job {
}
