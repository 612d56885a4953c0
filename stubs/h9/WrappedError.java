// Stand-in: kotlin.Result.Failure (a caught throwable held as a result value) under an invented
// name; the code wraps a throwable in it and tests for it with instanceof.
package h9;

public final class WrappedError implements java.io.Serializable {
    public final Throwable exception;

    public WrappedError(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
