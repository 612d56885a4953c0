// Stand-in: kotlin.jvm.functions.Function3 under an invented name (classes implement invoke); the same type as the minified v9.q_2.
package fn;

public interface Action3 extends v9.q_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
