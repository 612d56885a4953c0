// Stand-in: the merged utility class under its minified name; here Room.databaseBuilder (m) and
// Dagger's Preconditions.checkNotNullFromProvides (f). Its Compose members (d, e, l) belong to
// the Compose stand-ins and are added beside these.
package ya;

import android.content.Context;

public final class d_2 {
    private d_2() {
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static w4.q_2 m(Context context, Class<?> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new w4.q_2(context, klass, name);
    }

    /** checkNotNullFromProvides(value) */
    public static <T> T f(T value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    /** Icon caches (backing fields of Icons.Rounded getters the code builds itself). */
    public static w1.f_2 d;
    public static w1.f_2 e;

    /**
     * hilt-navigation-compose's createHiltViewModelFactory(owner): a Hilt factory only for a navigation
     * back-stack entry; there is none here, so null, and viewModel uses the owner's default factory
     * (the activity's HiltViewModelFactory).
     */
    public static c9.f_2 l(androidx.lifecycle.e1_2 owner, v0.p_2 composer) {
        return null;
    }
}
