package sections;

/** A settings section's title row (app.compose.UpsellComposables.LabelRow) under the name the tracking settings use. */
public final class WeightLoader {
    private WeightLoader() {
    }

    public static void WeightedText(String text, j1.r_2 modifier, runtime.UiComposer composer, int changed) {
        app.compose.UpsellComposables.LabelRow(text, modifier, (v0.p_2) composer, changed);
    }
}
