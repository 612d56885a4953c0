// Stand-in: WorkManager's WorkSpecKt.generationalId(spec) under an invented class name: the spec's id with
// its generation. WorkRecord keeps no generation, so a record counts as generation 0 (a spec never
// updated in place).
package app.cache;

import app.work.WorkNameInfo;
import app.work.WorkRecord;

public final class IconCache {
    private IconCache() {
    }

    public static WorkNameInfo toNameInfo(WorkRecord record) {
        return new WorkNameInfo(record.id, 0);
    }
}
