// Stand-in: Room's Transactor (the scope a useConnection block receives) under an invented name.
// The connection the stand-in RoomDatabase w4.s_2 hands out, f5.a_2, is one.
package app.db;

public interface DbScope {
}
