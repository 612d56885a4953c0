// Stand-in: kotlin.jvm.functions.Function1 under an invented name (classes implement invoke); the same type as the minified v9.l_2.
package functions;

public interface Function1 extends v9.l_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
