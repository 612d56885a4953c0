// Stand-in: kotlin.jvm.functions.Function0 under its minified name; the code calls invoke() as a().
package v9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, h9.b_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
