// Stand-in: androidx.core's HandlerCompat.createAsync(looper) under an invented name: a Handler whose
// messages are asynchronous (not held back by sync barriers).
package util;

public final class Helpers {
    private Helpers() {
    }

    public static android.os.Handler createHandler(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
