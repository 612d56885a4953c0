// Stand-in: kotlin.Unit under an invented name; the code reads Unit.INSTANCE, which is kotlin.Unit.INSTANCE.
package h9;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
