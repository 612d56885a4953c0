// Stand-in: the restart block of UpsellComposables.InfoButton under the invented name the code
// uses: composing again calls InfoButton with the same title, text and modifier.
package dialogs;

public final class InfoButtonRestart implements v9.p_2 {
    private final String title;
    private final String text;
    private final j1.r_2 modifier;
    private final int changed;

    public InfoButtonRestart(String title, String text, j1.r_2 modifier, int changed) {
        this.title = title;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        app.compose.UpsellComposables.InfoButton(title, text, modifier, (v0.p_2) composer, v0.q_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
