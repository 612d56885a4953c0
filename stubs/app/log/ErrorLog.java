// Stand-in: Kotlin's failure of an exhaustive `when` under an invented name: report throws
// NoWhenBranchMatchedException, as the compiled `when` does for a value no branch takes.
package app.log;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void report() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
