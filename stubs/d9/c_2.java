// Stand-in: Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
// under its minified name: AppComponent implements it; no caller reaches a member of it.
package d9;

public interface c_2 {
}
