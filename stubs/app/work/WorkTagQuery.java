// Stand-in: the query bodies of WorkManager's WorkTagDao_Impl under an invented name; kind 3 is
// getTagsForWorkSpecId(id): the distinct tags of a work spec.
package app.work;

import java.util.ArrayList;

public final class WorkTagQuery implements v9.l_2 {
    private final int kind;
    private final String workSpecId;

    public WorkTagQuery(int kind, String workSpecId) {
        this.kind = kind;
        this.workSpecId = workSpecId;
    }

    @Override
    public Object i(Object connection) {
        if (kind != 3) {
            throw new IllegalStateException("WorkTagQuery kind " + kind + " is not known");
        }
        f5.c_2 statement = ((f5.a_2) connection).N("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        try {
            statement.A(1, workSpecId);
            ArrayList<String> tags = new ArrayList<>();
            while (statement.H()) {
                tags.add(statement.l(0));
            }
            return tags;
        } finally {
            statement.close();
        }
    }
}
