package database;

/**
 * The schema steps of AppDatabase, one per version from 1 to 6; kind k (0 to 4) upgrades version
 * k + 1 to k + 2 by creating the tables that version added (r5.t_2.STATEMENTS_BY_VERSION), with the
 * same statements a new database is created with.
 */
public final class Migration {
    public final int startVersion;
    public final int endVersion;
    public final int kind;

    public Migration(int startVersion, int endVersion, int kind) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
        this.kind = kind;
    }

    public void migrate(f5.a_2 connection) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                for (String statement : r5.t_2.STATEMENTS_BY_VERSION[kind + 1]) {
                    connection.execSQL(statement);
                }
                return;
            default:
                throw new IllegalStateException("No migration of kind " + kind);
        }
    }
}
