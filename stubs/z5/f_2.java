// Stand-in: androidx.work.impl.utils.NetworkRequestCompat under its minified name: wraps the
// android.net.NetworkRequest a Constraints requires (null for none).
package z5;

public final class f_2 {
    public final Object a;

    public f_2(Object networkRequest) {
        this.a = networkRequest;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(a, ((f_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }
}
