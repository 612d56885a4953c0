// Another name of app.location.LocationRequestConfig (the app's location request settings), as
// the tracking flow reads it; LocationRequestConfig implements it.
package location;

public interface LocationConfig {
    boolean getHighAccuracy();

    long getIntervalMillis();

    long getMinUpdateIntervalMillis();

    float getMinUpdateDistanceMeters();
}
