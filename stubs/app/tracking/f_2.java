// Stand-in: a merged compiled Function0 lambda class under its minified name; the kind picks the body.
// 8: WorkManager's network constraint unregister (pre-API 30): the callback is unregistered when its
// registration succeeded.
package app.tracking;

public final class f_2 implements v9.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public f_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8:
                if (((kotlin.jvm.internal.Ref.BooleanRef) first).element) {
                    q5.y_2.e().a(u5.j_2.a, "NetworkRequestConstraintController unregister callback");
                    ((android.net.ConnectivityManager) second).unregisterNetworkCallback((android.net.ConnectivityManager.NetworkCallback) third);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.tracking.f_2 kind " + kind);
        }
    }
}
