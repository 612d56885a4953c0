// Stand-in: Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under the
// name hilt/di/ActivityRetainedViewModel uses: the retained component (ScopedComponent) is looked up
// as this entry point for its lifecycle when the view model is cleared. d9.e_2 extends it.
package hilt.di;

public interface ViewModelEntryPoint {
}
