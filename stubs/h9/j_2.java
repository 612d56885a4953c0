// Stand-in: kotlin.Result's static helpers under their minified name; a(result) is
// Result.exceptionOrNull: the throwable of a kotlin.Result.Failure, else null.
package h9;

public final class j_2 {
    private j_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
