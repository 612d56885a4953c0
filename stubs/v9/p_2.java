// Stand-in: kotlin.jvm.functions.Function2 under its minified name; the code calls invoke(p1, p2) as g(p1, p2).
package v9;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, h9.b_2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
