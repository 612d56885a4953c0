// Stand-in: Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint under its minified
// name (ScopedComponent implements it); joined with hilt.di.ScopedEntryPoint, the name its caller uses.
package d9;

public interface a_2 extends hilt.di.ScopedEntryPoint {
}
