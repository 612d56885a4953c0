// Stand-in: Compose text's NonNullValueClassSaver under its minified name: a Saver whose d is the
// save function (scope, value) and e the restore function.
package app.rows;

public final class c0_2 implements g1.j_2 {
    public final v9.p_2 d;
    public final v9.l_2 e;

    public c0_2(v9.p_2 save, v9.l_2 restore) {
        this.d = save;
        this.e = restore;
    }

    @Override
    public Object c(g1.b_2 scope, Object value) {
        return d.g(scope, value);
    }
}
