// Stand-in: kotlin.Unit under its minified name; the code reads h9.o_2.a as Unit.INSTANCE.
package h9;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
