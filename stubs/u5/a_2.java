// Stand-in: WorkManager's ConstraintsState.ConstraintsMet under its minified name (a the instance).
package u5;

public final class a_2 implements app.work.WorkScope {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}
