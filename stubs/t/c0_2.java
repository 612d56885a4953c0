// Stand-in: Compose foundation's ContentInViewNode under its minified name: v holds the queue of
// pending bringIntoView requests (t.z_2 in a's MutableVector), y is set while requests are being
// served, J0(velocity) serves them and I0 says whether bounds already show in the viewport. Nothing
// scrolls here: serving resumes every queued caller.
package t;

public final class c0_2 {
    /** The pending bringIntoView requests. */
    public static final class RequestQueue {
        public final x0.b_2 a = new x0.b_2();
    }

    public final RequestQueue v = new RequestQueue();
    public boolean y;
    /** The visible part of the content; null while not laid out (everything counts as visible). */
    public p1.c_2 viewport;

    /** isMaxVisible(bounds) with its default arguments (the mask). */
    public static boolean I0(c0_2 node, p1.c_2 bounds, long offset, long size, int mask) {
        p1.c_2 viewport = node.viewport;
        return viewport == null || (bounds.a >= viewport.a && bounds.b >= viewport.b && bounds.c <= viewport.c && bounds.d <= viewport.d);
    }

    /** launchAnimation: serves the queued requests, oldest last, resuming their callers. */
    public void J0(long velocity) {
        y = true;
        try {
            x0.b_2 requests = v.a;
            while (requests.f > 0) {
                z_2 request = (z_2) requests.d[requests.f - 1];
                requests.j(request);
                if (request.b.isActive()) {
                    request.b.resumeWith(kotlin.Unit.INSTANCE);
                }
            }
        } finally {
            y = false;
        }
    }
}
