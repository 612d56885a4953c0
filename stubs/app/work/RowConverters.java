// Stand-in: the type converters instance a Room DAO keeps (its __converters) under an invented
// name; the day_entries columns need none of its members.
package app.work;

public final class RowConverters {
}
