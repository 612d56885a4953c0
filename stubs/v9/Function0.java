// Stand-in: kotlin.jvm.functions.Function0 as the code names it in v9 (classes implement invoke); the same type as the minified v9.a_2, which callers cast it to.
package v9;

public interface Function0 extends v9.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
