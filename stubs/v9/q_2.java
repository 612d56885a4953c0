// Stand-in: kotlin.jvm.functions.Function3 under its minified name; the code calls invoke(p1, p2, p3) as f(p1, p2, p3).
package v9;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, h9.b_2 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
