package app.tracking2;

/**
 * The purchase flow's name for the tracking controller (app.tracking.coroutines.TrackingController,
 * which implements it): it receives the controller from the view model and hands it on unchanged.
 */
public interface TrackingController {
}
