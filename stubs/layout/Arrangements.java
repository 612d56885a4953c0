// Stand-in: foundation layout's Arrangement under the invented name app/gps uses: ROW_DEFAULT
// Arrangement.Start (x.h_2.a).
package layout;

public final class Arrangements {
    public static final x.q_2 ROW_DEFAULT = x.h_2.a;

    private Arrangements() {
    }
}
