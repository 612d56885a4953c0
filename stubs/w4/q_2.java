// Stand-in: androidx.room.RoomDatabase.Builder under its minified name (addMigrations as a,
// build as b). Built by ya.d_2.m (Room.databaseBuilder); build() instantiates the generated
// <Name>_Impl class and opens the named database file, creating or migrating it.
package w4;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import database.Migration;

public final class q_2 {
    public final Context context;
    public final Class<?> klass;
    public final String name;
    public final List<Migration> migrations = new ArrayList<>();

    public q_2(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** addMigrations(migrations...) */
    public q_2 a(Migration... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    /** build() */
    public s_2 b() {
        String implName = klass.getName() + "_Impl";
        s_2 database;
        try {
            database = (s_2) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getName() + ": " + implName, e);
        }
        database.open(context, name, migrations);
        return database;
    }
}
