// Stand-in: kotlin.jvm.functions.Function2 as the code names it in v9 (classes implement invoke); the same type as the minified v9.p_2, which callers cast it to.
package v9;

public interface Function2 extends v9.p_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
