// Stand-in: the merged utility class under its minified name: Room's
// SQLiteStatementUtil.getColumnIndexOrThrow (E), and Compose's stringResource (S(id) and T(id,
// formatArgs)), which read the app's strings from the context the composition provides
// (LocalContext), and Hilt's Contexts.getApplication (D).
package fb;

public final class b_2 {
    private b_2() {
    }

    /** Hilt's Contexts.getApplication(context): the Application behind the context and its wrappers. */
    public static android.app.Application D(android.content.Context context) {
        if (context instanceof android.app.Application) {
            return (android.app.Application) context;
        }
        android.content.Context unwrapped = context;
        while (unwrapped instanceof android.content.ContextWrapper) {
            unwrapped = ((android.content.ContextWrapper) unwrapped).getBaseContext();
            if (unwrapped instanceof android.app.Application) {
                return (android.app.Application) unwrapped;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /** getColumnIndexOrThrow(statement, name): the column's index, also matching `name`. */
    public static int E(f5.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) return i;
        }
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < count; i++) names.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + names + "]");
    }

    /** stringResource(id): the app's string, from the resources of the composition's context. */
    public static String S(int id, v0.p_2 composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String T(int id, Object[] formatArgs, v0.p_2 composer) {
        return resources(composer).getString(id, formatArgs);
    }

    private static volatile v0.CompositionLocal localContext;

    /** The context from LocalContext (AndroidCompositionLocals_androidKt.b, looked up once by name). */
    private static android.content.res.Resources resources(v0.p_2 composer) {
        v0.CompositionLocal local = localContext;
        if (local == null) {
            try {
                local = (v0.CompositionLocal) Class.forName("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                        .getField("b").get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("LocalContext is not available", e);
            }
            localContext = local;
        }
        return ((android.content.Context) composer.j(local)).getResources();
    }

    /** Compose's traceForGroup(reader, group, dataOffset): the composition stack trace of a place in the slot table. */
    public static java.util.ArrayList W(v0.b2_2 reader, int group, Integer index) {
        return reader.trace(group, index);
    }

    /**
     * lifecycle-runtime-compose's LifecycleStartEffectImpl(lifecycleOwner, scope, effects): while in
     * the composition, each ON_START runs effects on the scope and each ON_STOP runs the stop effect
     * it gave (a Function0 or Runnable); leaving the composition removes the observer and runs the
     * last stop effect.
     */
    public static void c(androidx.lifecycle.v_2 owner, m4.e_2 scope, v9.l_2 effects, v0.p_2 composer, int changed) {
        v0.q_2.d(java.util.Arrays.asList(owner, scope, effects), (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> {
            Object[] result = {null};
            androidx.lifecycle.t_2 observer = new androidx.lifecycle.t_2() {
                @Override
                public void g(androidx.lifecycle.v_2 source, androidx.lifecycle.p_2 event) {
                    if (event == androidx.lifecycle.p_2.ON_START) {
                        result[0] = effects.i(scope);
                    } else if (event == androidx.lifecycle.p_2.ON_STOP) {
                        runStopEffect(result[0]);
                    }
                }
            };
            owner.h().a(observer);
            return (v0.e0_2) () -> {
                owner.h().b(observer);
                runStopEffect(result[0]);
            };
        }, composer);
    }

    private static void runStopEffect(Object stopEffect) {
        if (stopEffect instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) stopEffect).invoke();
        } else if (stopEffect instanceof Runnable) {
            ((Runnable) stopEffect).run();
        }
    }

    /** Icon cache (Icons.Rounded.CalendarMonth's backing field, filled by the code). */
    public static w1.f_2 b;

    private static w1.f_2 GIcon;

    /** The Icons.Rounded.Layers getter (built once; no art here, so a named vector without paths). */
    public static synchronized w1.f_2 G() {
        if (GIcon == null) {
            GIcon = new vector.ImageVectorBuilder("Rounded.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return GIcon;
    }

    /** A clickable item (item, onClick, modifier): a button showing the item's label whose click calls onClick. */
    public static void d(b8.h_2 item, v9.a_2 onClick, j1.r_2 modifier, v0.p_2 composer, int changed) {
        composer.W(-1318503421);
        s0.Leaf.emit(composer, modifier, new s0.Leaf.ButtonLeaf("Item", onClick, true), (v9.p_2) (c, f) -> {
            app.ui.f6_2.b(item.label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (v0.p_2) c, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }
}
