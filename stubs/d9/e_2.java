// Stand-in: Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under its
// minified name (ScopedComponent implements it); joined with hilt.di.ViewModelEntryPoint, the name
// its caller uses.
package d9;

public interface e_2 extends hilt.di.ViewModelEntryPoint {
}
