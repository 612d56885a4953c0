// Stand-in: Compose text's Savers_androidKt under its minified name: the savers of a
// PlatformParagraphStyle, b EmojiSupportMatch, c LineBreak, d TextMotion, e TextMotion.Linearity.
// Restores are the app's RecordDecoder kinds 14 to 18.
package app.rows;

import java.util.ArrayList;
import java.util.List;

public final class f0_2 {
    public static final a0.f0_2 a = e0_2.saver((s, v) -> {
        v_2 style = (v_2) v;
        List<Object> out = new ArrayList<>(2);
        out.add(style.b);
        out.add(e0_2.a(new k_2(style.a), f0_2.b, (g1.b_2) s));
        return out;
    }, new RecordDecoder(14));
    public static final a0.f0_2 b = e0_2.saver((s, v) -> ((k_2) v).a, new RecordDecoder(15));
    public static final a0.f0_2 c = e0_2.saver((s, v) -> ((e3.e_2) v).a, new RecordDecoder(16));
    public static final a0.f0_2 d = e0_2.saver((s, v) -> {
        e3.s_2 motion = (e3.s_2) v;
        List<Object> out = new ArrayList<>(2);
        out.add(e0_2.a(new e3.r_2(motion.a), f0_2.e, (g1.b_2) s));
        out.add(motion.b);
        return out;
    }, new RecordDecoder(17));
    public static final a0.f0_2 e = e0_2.saver((s, v) -> ((e3.r_2) v).a, new RecordDecoder(18));

    private f0_2() {
    }
}
