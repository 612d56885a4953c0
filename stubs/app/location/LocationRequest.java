// Another name of app.location.LocationRequestConfig, which implements it; the code only holds
// GpsAppViewModel.defaultLocationRequest under it.
package app.location;

public interface LocationRequest {
}
