// Stand-in: r5.w_2, a merged class of static library helpers under one minified name (the code calls
// it for MapLibre, WorkManager, coroutines and Compose helpers). Each member says what it stands for.
package r5;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class w_2 {
    private w_2() {
    }

    /** MapLibre's ColorUtils.colorToRgbaString(color): an ARGB int as "rgba(r, g, b, a)". */
    public static String p(int color) {
        String alpha = new DecimalFormat("#.###", new DecimalFormatSymbols(Locale.US))
                .format(((color >> 24) & 0xFF) / 255.0f);
        return String.format(Locale.US, "rgba(%d, %d, %d, %s)",
                (color >> 16) & 0xFF, (color >> 8) & 0xFF, color & 0xFF, alpha);
    }

    /** kotlin.ranges.coerceIn(Int, min, max). */
    public static int n(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges.coerceIn(Float, min, max). */
    public static float m(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** WorkSpecKt.generationalId(workSpec): the spec's id with its generation. */
    public static y5.i t(y5.o_2 workSpec) {
        return new y5.i(workSpec.a, workSpec.t);
    }

    /** The app's settings section header (places section): the title as a Text. */
    public static void d(String title, j1.r_2 modifier, v0.p_2 composer, int changed) {
        composer.W(1329436544);
        app.ui.f6_2.b(title, modifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        composer.p(false);
    }

    /** The settings switch row (widgets.IconCache.switchRow), under this name in the places section. */
    public static void f(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, String subtitle,
            boolean enabled, j1.r_2 modifier, v0.p_2 composer, int changed, int defaults) {
        widgets.IconCache.switchRow(label, checked, onCheckedChange, subtitle, enabled, modifier, composer, changed, defaults);
    }

    /** kotlin.ranges.until(from, to) as the code reads it: d first, e last. */
    public static IntSpan L(int from, int to) {
        return new IntSpan(from, to - 1);
    }

    /** An int range: d first, e last (inclusive). */
    public static final class IntSpan {
        public final int d;
        public final int e;

        public IntSpan(int first, int last) {
            this.d = first;
            this.e = last;
        }
    }

    /** kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow) (mask 4: no onUndeliveredElement). */
    public static kotlinx.coroutines.channels.Channel<Object> a(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null);
    }

    /** kotlinx's startUndispatched(alwaysRethrow, receiver, block) on a ScopeCoroutine (flowScope/coroutineScope
     * start); block is the suspend block (a Function2 of receiver and continuation): startUndispatchedOrReturn when alwaysRethrow, startUndispatchedOrReturnIgnoreTimeout otherwise. */
    public static Object H(kotlinx.coroutines.internal.ScopeCoroutine scope, boolean alwaysRethrow, Object receiver,
            Object block) {
        kotlin.jvm.functions.Function2 suspendBlock = (kotlin.jvm.functions.Function2) block;
        return alwaysRethrow
                ? kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(scope, receiver, suspendBlock)
                : kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(scope, receiver, suspendBlock);
    }
}
