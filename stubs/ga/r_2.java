// Stand-in: kotlinx.coroutines.Job's companion under its minified name; e is Job.Key.
package ga;

import kotlin.coroutines.CoroutineContext;

public final class r_2 {
    public static final CoroutineContext.Key e = kotlinx.coroutines.Job.Key;

    private r_2() {}
}
