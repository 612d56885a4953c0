// Stand-in: kotlin.jvm.functions.Function1 under its minified name; the code calls invoke(p1) as i(p1).
package v9;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, h9.b_2 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
