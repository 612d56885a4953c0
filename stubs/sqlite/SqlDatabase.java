// Stand-in: the SQLite connection under the invented name the insert adapters use
// (androidx.sqlite.SQLiteConnection); f5.a_2, the connection the database hands out, implements it.
package sqlite;

public interface SqlDatabase {
    SqlCursor prepare(String sql);
}
