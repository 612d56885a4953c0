// Stand-in: a Hilt-generated injector interface of the application component (BootReceiver's) under
// an invented name: app.di.AppComponent implements it; joined with control.TrackingControlEntryPoint,
// the name BootReceiver casts the component to; no caller reaches a member of it.
package service;

public interface ScopeFactory extends control.TrackingControlEntryPoint {
}
