package app.ui;

import app.theme.ColorPalette;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The settings screen's building blocks: section header, section card, switch row and dropdown row. */
public final class IconCache {
    private IconCache() {
    }

    /** A section's title, in the primary colour, above its card. */
    public static void Header(String text, j1.r_2 modifier, v0.p_2 composer, int changed) {
        composer.W(-1402127613);
        j1.r_2 padded = x.b_2.u(modifier != null ? modifier : j1.o_2.a, ColorPalette.itemSpacing, ColorPalette.sectionSpacing,
                ColorPalette.itemSpacing, 0);
        t2.o0_2 style = ((v6_2) composer.j(x6_2.a)).h;
        long color = ((d0_2) composer.j(f0_2.a)).a;
        f6_2.b(text, padded, color, 0L, 0L, 0L, 0, false, 0, 0, style, composer, 0, 131064);
        composer.p(false);
    }

    /** A section's card: a surface whose padded column holds content (called with the column scope). */
    public static void Card(j1.r_2 modifier, Function3 content, v0.p_2 composer, int changed) {
        composer.W(-1190323451);
        u5_2.a(modifier.c(x.j1_2.a), null, 0L, 0L, 0.0F, 0.0F, null, (v9.p_2) (c, f) -> {
            v0.p_2 inner = (v0.p_2) c;
            layout(x.r_2.a(x.h_2.c, j1.c_2.p, inner, 0), x.b_2.r(j1.o_2.a, ColorPalette.padding), inner, () ->
                    content.invoke(x.t_2.a, inner, 0));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 4);
        composer.p(false);
    }

    /**
     * A switch row with an info text under it: the same row as the other settings screens use
     * (label, info title and body, checked, onCheckedChange, subtitle, enabled, modifier).
     */
    public static void SwitchRow(String label, String infoTitle, String infoBody, boolean checked, Function1 onCheckedChange,
            String subtitle, boolean enabled, j1.r_2 modifier, v0.p_2 composer, int changed, int defaults) {
        widgets.IconCache.switchRowWithHelper(label, infoTitle, infoBody, checked, onCheckedChange, subtitle, enabled, modifier,
                composer, changed, defaults);
    }

    /** A row showing a label over the current choice; modifier (a clickable one) opens the choices. */
    public static void DropdownRow(String label, String value, j1.r_2 modifier, v0.p_2 composer, int changed, int defaults) {
        composer.W(-1544120027);
        j1.r_2 rowModifier = x.b_2.t(modifier.c(x.j1_2.a), 0.0F, ColorPalette.itemSpacing, 1);
        layout(x.e1_2.a(x.h_2.a, j1.c_2.n, composer, 0), rowModifier, composer, () ->
                layout(x.r_2.a(x.h_2.c, j1.c_2.p, composer, 0), new x.r0_2(1.0F, true), composer, () -> {
                    v6_2 typography = (v6_2) composer.j(x6_2.a);
                    long labelColor = ((d0_2) composer.j(f0_2.a)).s;
                    f6_2.b(label, null, labelColor, 0L, 0L, 0L, 0, false, 0, 0, typography.l, composer, 0, 131066);
                    f6_2.b(value, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, typography.j, composer, 0, 131070);
                }));
        composer.p(false);
    }

    /** Emits a layout node (Row, Column) with this measure policy and modifier, content inside it. */
    public static void layout(Object measurePolicy, j1.r_2 modifier, v0.p_2 composer, Runnable content) {
        int keyHash = Long.hashCode(composer.T);
        d1.l_2 localMap = composer.l();
        j1.r_2 materialized = j1.a_2.c(modifier, composer);
        composer.Z();
        if (composer.S) {
            composer.k(i2.g_2.b);
        } else {
            composer.j0();
        }
        v0.q_2.A(measurePolicy, composer, i2.g_2.f);
        v0.q_2.A(localMap, composer, i2.g_2.e);
        v0.q_2.s(composer, keyHash, i2.g_2.g);
        v0.q_2.w(composer, i2.g_2.h);
        v0.q_2.A(materialized, composer, i2.g_2.d);
        content.run();
        composer.p(true);
    }
}
