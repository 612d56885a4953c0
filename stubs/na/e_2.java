// Stand-in: kotlinx.coroutines' IO scheduler under its minified name; f is Dispatchers.IO.
package na;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();

    private e_2() {}
}
