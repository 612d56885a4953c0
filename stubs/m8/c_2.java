// Another name (minified) of app.location.LocationRequestConfig, which implements it; the code
// only holds GpsAppViewModel.defaultLocationRequest under it.
package m8;

public interface c_2 {
}
