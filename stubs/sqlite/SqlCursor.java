// Stand-in: the prepared statement under the invented name the insert adapters use
// (androidx.sqlite.SQLiteStatement); f5.c_2 implements it.
package sqlite;

public interface SqlCursor {
    void bindText(int index, String value);

    void bindInteger(long value, int index);

    void bindBlob(int index, byte[] value);

    boolean step();

    void reset();

    void close();

    String getText(int column);

    long getLong(int column);

    byte[] getBlob(int column);
}
