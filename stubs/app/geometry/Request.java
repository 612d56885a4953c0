// Stand-in: the request a timed mutation hands to app.motion.Core (a foundation state's
// mutation under an invented name): value is the time in ms it was made with.
package app.geometry;

public final class Request {
    public final long value;

    public Request(long value) {
        this.value = value;
    }
}
