// Stand-in: Compose's Alignment.Companion under the invented name app/async uses: center Center,
// bottomCenter BottomCenter, centerVertical CenterVertically (j1.c_2's).
package ui;

public final class Alignments {
    public static final j1.j_2 center = j1.c_2.h;
    public static final j1.j_2 bottomCenter = j1.c_2.k;
    public static final j1.i centerVertical = j1.c_2.n;

    private Alignments() {
    }
}
