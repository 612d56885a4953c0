/*
 * Renders one of several composable bodies, chosen by kind. Kinds 0, 1, 2 and any kind above 3 or
 * below 0 draw this.text through f6_2.b; they differ only in which field (h, k or m) of the object
 * from composer.j(x6_2.a) goes in the eleventh argument. Kind 3 draws a back-arrow icon with a
 * content label. Every branch runs the same flag test first, calls composer.R() when it fails, and
 * returns Unit.INSTANCE.
 */
package app.gps;

import app.util.HashCombiner;
import com.evvovan.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.f6_2;
import app.ui.r1_2;
import app.ui.v6_2;
import app.ui.x6_2;

public final class BackNavigationLambda implements Function2 {
    /**
     * Selects the branch in invoke and is fixed at construction, so one instance always renders
     * the same body.
     */
    public final int kind;
    /**
     * Text shown by the text kinds; for kind 3 it is the icon's label, and a null there falls back
     * to a string resource.
     */
    public final String text;

    public BackNavigationLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                v0.p_2 composer = (v0.p_2) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                // The test takes the low bit of flags and whether bits 0–1 differ from 2. Flags 3
                // gives (1, true), flags 2 gives (0, false), and flags 6 also gives (0, false)
                // because 6 & 3 is 2.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Kinds 0 and 1 behave identically: both pass field h.
                    t2.o0_2 titleStyle = ((v6_2) composer.j(x6_2.a)).h;
                    f6_2.b(this.text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 131070);
                    return Unit.INSTANCE;
                } else {
                    composer.R();
                    return Unit.INSTANCE;
                }
            case 1:
                v0.p_2 composer1 = (v0.p_2) composerObj;
                int flags1 = ((Integer) flagsObj).intValue();
                if (composer1.O(flags1 & 1, (flags1 & 3) != 2)) {
                    t2.o0_2 titleStyle1 = ((v6_2) composer1.j(x6_2.a)).h;
                    f6_2.b(this.text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, titleStyle1, composer1, 0, 131070);
                    return Unit.INSTANCE;
                } else {
                    composer1.R();
                    return Unit.INSTANCE;
                }
            case 2:
                v0.p_2 composer2 = (v0.p_2) composerObj;
                int flags2 = ((Integer) flagsObj).intValue();
                if (composer2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    // Kind 2 differs from kinds 0 and 1 only in passing field k instead of h.
                    t2.o0_2 bodyStyle = ((v6_2) composer2.j(x6_2.a)).k;
                    f6_2.b(this.text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 131070);
                    return Unit.INSTANCE;
                } else {
                    composer2.R();
                    return Unit.INSTANCE;
                }
            case 3:
                v0.p_2 composer3 = (v0.p_2) composerObj;
                int flags3 = ((Integer) flagsObj).intValue();
                if (composer3.O(flags3 & 1, (flags3 & 3) != 2)) {
                    // Build the back arrow icon once and cache it
                    w1.f_2 arrowBack = ya.m_2.a_3;
                    // The icon is held in the static ya.m_2.a_3, so the builder and path run only
                    // while that field is null; later calls from any instance reuse the stored
                    // object.
                    if (arrowBack == null) {
                        // The builder is named "Rounded.ArrowBack" and given four 24.0f
                        // dimensions; the absolute coordinates in the path below (19, 11, 7.83,
                        // 13) fall inside that 0–24 range.
                        w1.e_2 builder = new w1.e_2("Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = w1.g0_2.a;
                        q1.n0_2 fillBrush = new q1.n0_2(q1.s_2.b);
                        lb.a_2 pathBuilder = new lb.a_2(3);
                        pathBuilder.l(19.0F, 11.0F);
                        pathBuilder.g(7.83F);
                        pathBuilder.k(4.88F, -4.88F);
                        pathBuilder.f(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                        pathBuilder.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        pathBuilder.k(-6.59F, 6.59F);
                        pathBuilder.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder.k(6.59F, 6.59F);
                        pathBuilder.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        pathBuilder.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        pathBuilder.j(7.83F, 13.0F);
                        pathBuilder.g(19.0F);
                        pathBuilder.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.n(-0.45F, -1.0F, -1.0F, -1.0F);
                        // Closes the path before it is added to the builder together with
                        // fillBrush.
                        pathBuilder.d();
                        w1.e_2.a(builder, pathBuilder.a, fillBrush);
                        arrowBack = builder.b();
                        // Stored before use so that the next invocation skips the rebuild.
                        ya.m_2.a_3 = arrowBack;
                    }
                    String label = this.text;
                    // A null text falls back to the cd_back string resource, fetched through
                    // HashCombiner.stringResource with the composer. A non-null text is used as
                    // given, and the composer's W(57138862) and p(false) calls take the lookup's
                    // place.
                    if (label == null) {
                        label = HashCombiner.stringResource(composer3, 57139668, R.string.cd_back, composer3, false);
                    } else {
                        composer3.W(57138862);
                        composer3.p(false);
                    }
                    // Draws the cached icon with the resolved label.
                    r1_2.b(arrowBack, label, null, 0L, composer3, 0, 12);
                    return Unit.INSTANCE;
                } else {
                    composer3.R();
                    return Unit.INSTANCE;
                }
            default:
                // Covers every kind other than 0–3, including negative values, and passes field m.
                v0.p_2 composer4 = (v0.p_2) composerObj;
                int flags4 = ((Integer) flagsObj).intValue();
                if (composer4.O(flags4 & 1, (flags4 & 3) != 2)) {
                    t2.o0_2 labelStyle = ((v6_2) composer4.j(x6_2.a)).m;
                    f6_2.b(this.text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, labelStyle, composer4, 0, 131070);
                    return Unit.INSTANCE;
                } else {
                    composer4.R();
                    return Unit.INSTANCE;
                }
        }
    }
}
