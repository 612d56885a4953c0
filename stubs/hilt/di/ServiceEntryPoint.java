// Stand-in: Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint under the name
// hilt/di/ServiceComponentManager uses: the application component (AppComponent) is looked up as
// this entry point to build the service component. d9.h_2 extends it.
package hilt.di;

public interface ServiceEntryPoint {
}
