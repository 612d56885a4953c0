// Stand-in: the restart block of app/compose/UpsellComposables.BulletList under the invented name the
// code uses: composing again calls BulletList with the same list and the caller's changed flags.
package lists;

public final class BulletListLambda implements v9.p_2 {
    private final java.util.List list;
    private final int changed;

    public BulletListLambda(java.util.List list, int changed) {
        this.list = list;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        app.compose.UpsellComposables.BulletList(list, (v0.p_2) composer, v0.q_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
