// Stand-in: kotlin.jvm.functions.Function2 under an invented name (classes implement invoke); the same type as the minified v9.p_2.
package functions;

public interface Lambda2 extends v9.p_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
