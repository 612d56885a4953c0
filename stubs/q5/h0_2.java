// Stand-in: androidx.work.PeriodicWorkRequest under its minified name (built by q5.b0_2): its spec's
// interval (h) is how often the work repeats.
package q5;

import java.util.Set;
import java.util.UUID;

public final class h0_2 extends WorkRequest {
    public h0_2(UUID id, y5.o_2 spec, Set<String> tags) {
        super(id, spec, tags);
    }
}
