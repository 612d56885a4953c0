// Stand-in: a merged Compose-compiled Function3 content lambda (scope, composer, changed) under its
// minified name; the kind picks the body. 4: the note-visibility segmented row's segments (Public,
// Private), the current visibility selected; a click hands that visibility to the captured onChange.
package c3;

public final class a_2 implements v9.q_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object scope, Object c, Object changed) {
        v0.p_2 composer = (v0.p_2) c;
        switch (kind) {
            case 4: {
                share.ShareSheetState state = (share.ShareSheetState) first;
                segment(scope, state, app.tracking.db.Visibility.PUBLIC, com.evvovan.R.string.calendar_note_public, composer);
                segment(scope, state, app.tracking.db.Visibility.PRIVATE, com.evvovan.R.string.calendar_note_private, composer);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("c3.a_2 kind " + kind);
        }
    }

    private void segment(Object scope, share.ShareSheetState state, Object visibility, int label, v0.p_2 composer) {
        String text = fb.b_2.S(label, composer);
        app.ui.c5_2.a(scope, state.visibility == visibility, new a0.d1_2(27, second, visibility), null, null, true, null,
                null, null, null, (v9.p_2) (c2, f2) -> {
                    app.ui.f6_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (v0.p_2) c2, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
