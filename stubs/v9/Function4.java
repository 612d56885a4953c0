// Stand-in: kotlin.jvm.functions.Function4 as the code names it in v9 (classes implement invoke); the same type as the minified v9.r_2, which callers cast it to.
package v9;

public interface Function4 extends v9.r_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
