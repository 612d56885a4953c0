// Stand-in: androidx.room.RoomDatabase under the name WorkManager's generated DAOs (the first commit's
// WorkCancelScheduler) give it: the same database as w4.s_2; WorkDatabase is one.
package storage;

public abstract class LocalDatabase extends w4.s_2 {
}
