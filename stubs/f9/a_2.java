// Stand-in: dagger.hilt.internal.GeneratedComponent under its minified name: the marker every
// generated component (AppComponent, ScopedComponent, FeatureFlagsProvider, ...) implements.
package f9;

public interface a_2 {
}
