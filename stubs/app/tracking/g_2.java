// Stand-in: Compose foundation's bringChildIntoView bounds lambda under its minified name: a() gives
// the bounds to show (the provider's rect), or null when there are none.
package app.tracking;

public final class g_2 implements v9.a_2 {
    private final j_2 responder;
    private final i2.j1_2 coordinates;
    private final d2.d_2 boundsProvider;

    public g_2(j_2 responder, i2.j1_2 coordinates, d2.d_2 boundsProvider) {
        this.responder = responder;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object a() {
        return boundsProvider == null ? null : boundsProvider.a();
    }
}
