// Stand-in: androidx.work.impl.model.WorkGenerationalId under its minified name: a work spec id
// (a) with its generation (b).
package y5;

public final class i {
    public final String a;
    public final int b;

    public i(String workSpecId, int generation) {
        workSpecId.getClass();
        this.a = workSpecId;
        this.b = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && a.equals(((i) other).a) && b == ((i) other).b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + a + ", generation=" + b + ')';
    }
}
