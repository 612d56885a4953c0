// Stand-in: kotlin.jvm.functions.Function3 as the code names it in v9 (classes implement invoke); the same type as the minified v9.q_2, which callers cast it to.
package v9;

public interface Function3 extends v9.q_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
