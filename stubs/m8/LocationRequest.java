// Another name of app.location.LocationRequestConfig, which implements it; the code only holds
// GpsAppViewModel.defaultLocationRequest under it.
package m8;

public interface LocationRequest {
}
