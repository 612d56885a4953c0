// Stand-in: Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint under its minified
// name (AppComponent implements it); joined with hilt.di.ServiceEntryPoint, the name its caller uses.
package d9;

public interface h_2 extends hilt.di.ServiceEntryPoint {
}
