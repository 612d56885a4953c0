// Stand-in: Room's RawConnectionAccessor under an invented name: a scope that gives its raw
// connection (rawConnection as database()). f5.a_2 gives itself.
package app.db;

public interface DbProvider {
    SqlDatabase database();
}
