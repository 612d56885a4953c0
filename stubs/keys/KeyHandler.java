// Stand-in (host): Google Play services' sign-out callback of one connection (GoogleApiManager's
// zabp): context is the ClientContext whose client RunnableTask kind 1 disconnects.
package keys;

public final class KeyHandler {
    public final Object context;

    public KeyHandler(Object context) {
        this.context = context;
    }
}
