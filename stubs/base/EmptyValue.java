// Stand-in: kotlin.Unit under the invented name app/async's lambdas return it by; INSTANCE is kotlin.Unit.INSTANCE itself.
package base;

public final class EmptyValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private EmptyValue() {
    }
}
