// Stand-in: a merged Compose-compiled restart lambda class (Function2 of composer and changed flags)
// under its minified name; the kind picks the body. 13: recomposes app.ui.DialogHost.showDialog with
// the captured dialog spec and the captured changed flags (forced bit set, as updateChangedFlags).
package a0;

public final class y_2 implements v9.p_2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public y_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composer, Object flags) {
        switch (kind) {
            case 13:
                // Looked up by name so this stand-in compiles while app.ui.DialogHost waits for its
                // own names (a6.b_2).
                invoke("showDialog", second, composer, v0.q_2.D(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a0.y_2 kind " + kind);
        }
    }

    private void invoke(String name, Object argument, Object composer, int flags) {
        for (java.lang.reflect.Method method : first.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 3) {
                try {
                    method.invoke(first, argument, composer, flags);
                    return;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no " + name + " on " + first.getClass());
    }
}
