package setup;

/**
 * The fourteenth lazy initializer of AppDatabase_Impl (kind 18): the RoomSupport helper listed
 * with the DAO types in j(). No accessor reads it.
 */
public final class SchemaSetup implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final w4.s_2 database;

    public SchemaSetup(int kind, w4.s_2 database) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public Object invoke() {
        return new coverage.RoomSupport(kind);
    }
}
