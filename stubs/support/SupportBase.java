// Stand-in: kotlin.io.CloseableKt (closeFinally, what `use { }` compiles to) under an invented name;
// app.data.AppDatabase2 extends it and adds nothing.
package support;

import java.io.Closeable;

public abstract class SupportBase {
    /** Closes [closeable]; a failure while closing is added to [cause] as suppressed when there is one. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
