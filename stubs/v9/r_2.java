// Stand-in: kotlin.jvm.functions.Function4 under its minified name; the code calls invoke(p1..p4) as n(p1..p4).
package v9;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, h9.b_2 {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
