/*
 * Implements TagEntryDao. cancelWorkByTags makes one database call for each id in the set, handing
 * a SuspendDispatchLambda a StringPair built from that id and the shared type.
 */
package app.work;

import java.util.Set;

import app.tracking2.SuspendDispatchLambda;
import coverage.PointBuffer;
import storage.LocalDatabase;
import util.DbUtil;

public final class WorkCancelScheduler implements TagEntryDao {
    public final LocalDatabase database;

    public final PointBuffer cache = new PointBuffer(15);

    public WorkCancelScheduler(LocalDatabase database) {
        super();
        this.database = database;
    }

    public final void cancelWorkByTags(String socialType, Set socialIds) {
        // One blocking write transaction per id, each paired with the shared value.
        for (String socialId : (Set<String>) socialIds) {
            // An empty set makes no database calls. If one call throws, the loop stops and later
            // ids are not processed.
            DbUtil.performOnDatabase(this.database, false, true, new SuspendDispatchLambda(29, this, new StringPair(socialId, socialType)));
        }
    }
}
