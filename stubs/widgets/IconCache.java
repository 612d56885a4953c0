// Stand-in: a merged utility class under the invented name the settings code uses: Kotlin's
// Throwable.addSuppressed (ExceptionsKt), and the app's settings switch rows, which the recovered
// code calls but does not hold: switchRow(label, checked, onCheckedChange, subtitle, enabled,
// modifier) and switchRowWithHelper(label, infoTitle, infoBody, checked, onCheckedChange, subtitle,
// enabled, modifier), the row with an info button (app.compose.UpsellComposables.InfoButton: its
// dialog shows infoTitle and infoBody). A row is a group of its texts and a Material Switch (a
// compound button whose change calls onCheckedChange).
package widgets;

import s0.Leaf;

public final class IconCache {
    private IconCache() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    public static void switchRow(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, String subtitle,
            boolean enabled, j1.r_2 modifier, runtime.UiComposer composer, int changed, int defaults) {
        row(label, null, null, subtitle, checked, onCheckedChange, (defaults & 0x10) != 0 || enabled, modifier,
                (v0.p_2) composer);
    }

    public static void switchRowWithHelper(String label, String infoTitle, String infoBody, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, String subtitle, boolean enabled, j1.r_2 modifier,
            runtime.UiComposer composer, int changed, int defaults) {
        row(label, infoTitle, infoBody, subtitle, checked, onCheckedChange, (defaults & 0x40) != 0 || enabled, modifier,
                (v0.p_2) composer);
    }

    private static void row(String label, String infoTitle, String infoBody, String subtitle, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, j1.r_2 modifier, v0.p_2 composer) {
        composer.W(-1711045230);
        Leaf.emit(composer, modifier, new Leaf.BoxLeaf("SwitchRow", 0L), (v9.p_2) (c, f) -> {
            v0.p_2 inner = (v0.p_2) c;
            app.ui.f6_2.b(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, inner, 0, 262142);
            inner.W(infoTitle != null ? 1 : 0);
            if (infoTitle != null) {
                app.compose.UpsellComposables.InfoButton(infoTitle, infoBody, j1.o_2.a, inner, 0);
            }
            inner.p(false);
            inner.W(subtitle != null ? 1 : 0);
            if (subtitle != null) {
                app.ui.f6_2.b(subtitle, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, inner, 0, 262142);
            }
            inner.p(false);
            Leaf.emit(inner, null, new Leaf.ToggleLeaf(0, checked, onCheckedChange, enabled), null);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }
}
