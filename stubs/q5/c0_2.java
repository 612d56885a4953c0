// Stand-in: androidx.work.OneTimeWorkRequest under its minified name (built by q5.b0_2).
package q5;

import java.util.Set;
import java.util.UUID;

public final class c0_2 extends WorkRequest {
    public c0_2(UUID id, y5.o_2 spec, Set<String> tags) {
        super(id, spec, tags);
    }
}
