// Stand-in: activity-compose's BackHandler host under its minified name: a a direct back dispatcher
// (a6.b_2) when there is one, else b the OnBackPressedDispatcherOwner the callback registers with.
package d;

public final class b_2 {
    public final a6.b_2 a;
    public final b.w_2 b;

    public b_2(a6.b_2 dispatcher, b.w_2 owner) {
        this.a = dispatcher;
        this.b = owner;
    }
}
