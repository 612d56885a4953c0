// Stand-in: kotlin.jvm.functions.Function1 as the code names it in v9 (classes implement invoke); the same type as the minified v9.l_2, which callers cast it to.
package v9;

public interface Function1 extends v9.l_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
