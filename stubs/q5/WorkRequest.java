// Stand-in: androidx.work.WorkRequest under an invented name (the type q5.b0_2.a() builds): the
// request's id, its work spec (y5.o_2) and its tags (the worker's class name).
package q5;

import java.util.Set;
import java.util.UUID;

public abstract class WorkRequest {
    public final UUID id;
    public final y5.o_2 spec;
    public final Set<String> tags;

    protected WorkRequest(UUID id, y5.o_2 spec, Set<String> tags) {
        this.id = id;
        this.spec = spec;
        this.tags = tags;
    }
}
