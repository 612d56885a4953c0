// Stand-in: androidx.work.impl.WorkDatabase: WorkManager's Room database, a RoomDatabase (the
// stand-in w4.s_2, through its name storage.LocalDatabase) whose generated parts its subclass supplies.
package androidx.work.impl;

public abstract class WorkDatabase extends storage.LocalDatabase {
    private app.work.WorkSpecDao workSpecDao;

    /** workSpecDao(): made once, on this database. */
    public synchronized app.work.WorkSpecDao w() {
        if (workSpecDao == null) {
            workSpecDao = new app.work.WorkSpecDao(this);
        }
        return workSpecDao;
    }
}
