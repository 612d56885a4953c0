// Stand-in: androidx.sqlite.SQLiteConnection under the invented name FlowSuspendLambda uses;
// f5.a_2, the connection the database hands out, implements it.
package app.db;

public interface SqlDatabase {
}
