/*
 * Lazily builds a ComponentHolder for a TrackingService from the application's AppComponent, which
 * it reads through ServiceEntryPoint. The field is checked and set without a lock, and the first
 * successful call caches the holder for later calls.
 */
package hilt.di;

import android.app.Application;

import com.evvovan.tracking.TrackingService;

import c5.ErrorLog;

import f9.GeneratedComponentManager;

import app.di.AppComponent;
import app.di.ComponentHolder;

import z8.EntryPoints;

public final class ServiceComponentManager implements GeneratedComponentManager {
    public ComponentHolder component;
    public final TrackingService service;

    public ServiceComponentManager(TrackingService trackingService) {
        this.service = trackingService;
    }

    @Override // f9.GeneratedComponentManager
    public final Object generatedComponent() {
        if (this.component == null) {
            Application application = this.service.getApplication();
            // On a mismatch, the problem is reported through ErrorLog and null is returned,
            // leaving the field unset so the next call checks the application again.
            if (application instanceof GeneratedComponentManager) {
                this.component = new ComponentHolder(((AppComponent) (ServiceEntryPoint) EntryPoints.get(application, ServiceEntryPoint.class)).self);
            } else {
                ErrorLog.report("Hilt service must be attached to an @HiltAndroidApp Application. Found: ", application.getClass());
                return null;
            }
        }
        return this.component;
    }
}
