// Stand-in: kotlin.reflect.KProperty1 under its minified name. Raw, as
// kotlin.jvm.internal.PropertyReference1 implements it; i(receiver) is its Function1 invoke under
// the minified name (v9.l_2's), which implementations hand on to get(receiver).
package ca;

public interface c_2 extends kotlin.reflect.KProperty1, d_2 {
    Object i(Object receiver);
}
