// Stand-in: foundation layout's BoxScopeInstance (DEFAULT) and Arrangement.spacedBy under the
// invented name app/async uses.
package layout;

public final class LocalProvider {
    public static final AlignScope DEFAULT = AlignScope.INSTANCE;

    private LocalProvider() {
    }

    public static x.f_2 spacedBy(float space) {
        return x.h_2.g(space);
    }
}
