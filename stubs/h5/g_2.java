// Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under its minified name: a real
// SQLiteOpenHelper that hands creation, upgrades and opening to the Room callback, and keeps the
// opened database in the reference holder (m8.a_2, kind 12).
package h5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class g_2 extends SQLiteOpenHelper {
    /** SupportSQLiteOpenHelper.Callback: the schema version and the steps Room runs on the database. */
    public interface Callback {
        int version();

        void onCreate(SQLiteDatabase db);

        void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

        default void onConfigure(SQLiteDatabase db) {
        }

        default void onOpen(SQLiteDatabase db) {
        }
    }

    public final Context a;
    public final m8.a_2 b;
    public final Callback c;
    public final boolean d;

    public g_2(Context context, String name, m8.a_2 dbRef, Callback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version());
        this.a = context;
        this.b = dbRef;
        this.c = callback;
        this.d = allowDataLossOnRecovery;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        b.e = db;
        c.onConfigure(db);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        c.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        c.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        c.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        c.onOpen(db);
    }
}
