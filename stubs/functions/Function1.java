// Stand-in: kotlin.jvm.functions.Function1 under an invented name (classes implement invoke); the same type as v9.Function1 and the minified v9.l_2.
package functions;

public interface Function1 extends v9.Function1 {
}
