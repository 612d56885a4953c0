// Stand-in: foundation layout's BoxScope under the invented name app/async uses: align(modifier,
// alignment) (see layout.BoxAlign); LocalProvider.DEFAULT is the instance.
package layout;

public final class AlignScope {
    static final AlignScope INSTANCE = new AlignScope();

    private AlignScope() {
    }

    public static ui.UiModifier align(j1.r_2 modifier, j1.j_2 alignment) {
        return BoxAlign.align(modifier, alignment);
    }
}
