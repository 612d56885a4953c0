// Stand-in: androidx.collection's ScatterSetKt under its minified name: a is EmptyScatterSet.
package m;

public final class q0 {
    public static final j0_2 a = new j0_2(0);

    private q0() {
    }
}
