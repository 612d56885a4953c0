// Stand-in: androidx.room.RoomOpenDelegate(Marker) under its minified name: what
// RoomDatabase.createOpenDelegate() (e() in the generated AppDatabase_Impl) returns. It carries the
// schema version and identity hash and creates the tables of a new database.
package e4;

public abstract class h_2 {
    public final int version;
    public final String identityHash;

    protected h_2(int version, String identityHash) {
        this.version = version;
        this.identityHash = identityHash;
    }

    /** createAllTables(connection) */
    public abstract void createAllTables(f5.a_2 connection);

    /** onOpen(connection): after creation or migration; pragmas such as foreign keys go here. */
    public void onOpen(f5.a_2 connection) {
    }
}
