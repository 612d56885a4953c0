// Stand-in: Hilt's HiltWrapper_WorkerFactoryModule entry point of the application component under
// an invented name: app.di.AppComponent implements it; no caller reaches a member of it.
package work;

public interface WorkerFactoryHolder {
}
