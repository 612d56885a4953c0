// Stand-in: kotlinx.coroutines.Dispatchers under its minified name; a is Dispatchers.Default (na.f_2, which hands on to it).
package ga;


public final class h0_2 {
    public static final na.f_2 a = na.f_2.INSTANCE;

    private h0_2() {}
}
