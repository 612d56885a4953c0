// Stand-in: WorkManager's SystemIdInfoDao_Impl under an invented name: the database its queries
// (WorkNameQuery) run on.
package app.work;

public final class WorkStoreHolder {
    public final storage.LocalDatabase database;

    public WorkStoreHolder(storage.LocalDatabase database) {
        this.database = database;
    }
}
