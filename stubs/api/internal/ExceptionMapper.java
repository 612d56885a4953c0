// Stand-in (host): Google Play services' ApiExceptionMapper (StatusExceptionMapper): the code only
// checks it is present; failures map to TrackingStatus in MethodCallRunner.
package api.internal;

public final class ExceptionMapper {
}
