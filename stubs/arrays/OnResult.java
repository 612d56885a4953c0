// Stand-in: a Kotlin (T) -> Unit callback under an invented name; onResult is the abstract method,
// invoke calls it, so Kotlin lambdas convert to it.
package arrays;

public interface OnResult extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    void onResult(Object value);

    @Override
    default kotlin.Unit invoke(Object value) {
        onResult(value);
        return kotlin.Unit.INSTANCE;
    }
}
