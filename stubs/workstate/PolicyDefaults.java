// Stand-in: androidx.work.Data under an invented name: wraps the minified Data q5.i; EMPTY is
// Data.EMPTY.
package workstate;

public final class PolicyDefaults {
    public static final PolicyDefaults EMPTY = new PolicyDefaults(q5.i.b);

    public final q5.i data;

    public PolicyDefaults(q5.i data) {
        data.getClass();
        this.data = data;
    }

    public Object get(String key) {
        return data.get(key);
    }
}
