package control;

/**
 * The Hilt entry point BootReceiver reaches the tracking state store and controller through; the
 * app component implements it (as service.ScopeFactory, BootReceiver's injector) and serves both
 * from its providers (dispatcherProvider, scopeProvider).
 */
public interface TrackingControlEntryPoint {
}
