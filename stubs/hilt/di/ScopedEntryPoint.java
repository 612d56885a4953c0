// Stand-in: Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint under the name
// hilt/di/ActivityComponentManager uses: the retained component (ScopedComponent) is looked up as
// this entry point to build the activity component. d9.a_2 (its minified name) extends it.
package hilt.di;

public interface ScopedEntryPoint {
}
