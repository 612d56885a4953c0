// Stand-in: Hilt's generated TrackingService_GeneratedInjector under an invented name: the service
// component (app.di.ComponentHolder) implements it; the service has nothing injected.
package service;

public interface ScopeProvider {
}
