// Stand-in: kotlin.jvm.functions.Function0 under an invented name (classes implement invoke); the same type as the minified v9.a_2.
package functions;

public interface Function0 extends v9.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
