// Stand-in: a minified one-reference holder class under one name (kind picks the use): kind 4
// holds the text key map's fallback mapper, kind 12 Room's open-helper database reference
// (FrameworkSQLiteOpenHelper.DBRefHolder, empty until the database opens), and ActionRouter
// passes one as the location listener it unregisters. e is the held reference.
package m8;

public final class a_2 {
    public final int kind;
    public Object e;

    public a_2(int kind, Object e) {
        this.kind = kind;
        this.e = e;
    }

    public a_2(int kind) {
        this(kind, null);
    }
}
