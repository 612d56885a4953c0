// Stand-in: WorkManager's WorkNameDao_Impl under an invented name: the database its queries (the first
// commit's TrailQuery kind 21, names of a work spec) run on.
package app.work;

public final class WorkTagStore implements WorkNameDao {
    public final storage.LocalDatabase database;

    public WorkTagStore(storage.LocalDatabase database) {
        this.database = database;
    }
}
