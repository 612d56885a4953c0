// Stand-in: Compose text's SaversKt under its minified name: the savers of text values (a range
// lists, b ranges, c verbatim, d url, e link, f clickable, g paragraph style, h span style, i link
// styles, j decoration, k geometric transform, l indent, m font weight, n baseline shift, o shadow,
// p colour, q align, r direction, s hyphens, t font style, u synthesis, v text unit, w text range,
// x offset, y locale list, z locale, A line height style, B/C/D its alignment/trim/mode, E text unit
// type) and a(value, saver, scope), the save helper (false for no value). Restores are the app's
// RecordDecoder kinds where it has them.
package app.rows;

import java.util.ArrayList;
import java.util.List;

/**
 * Saves rich-text values, such as annotated ranges, paragraph and span styles, link styles,
 * shadows, text units and locales, into nested lists and primitives, and restores them, with one
 * static saver per field. Each saver pairs a save lambda with a restore lambda or a RecordDecoder
 * kind. Composite savers hand their parts to the leaf savers through a(value, saver, scope), which
 * stores false for a null value or a null result. restore(saved, saver) turns a saved false or
 * null back into null. Savers that read other fields do so only inside lambdas, so every field is
 * set before it is used.
 */
public final class e0_2 {
    public static final a0.f0_2 a = saver((s, v) -> {
        List<?> ranges = (List<?>) v;
        List<Object> out = new ArrayList<>(ranges.size());
        for (Object range : ranges) {
            out.add(a(range, e0_2.b, (g1.b_2) s));
        }
        return out;
    }, v -> {
        List<?> saved = (List<?>) v;
        List<Object> out = new ArrayList<>(saved.size());
        for (Object item : saved) {
            out.add(restore(item, e0_2.b));
        }
        return out;
    });
    public static final a0.f0_2 b = saver((s, v) -> {
        t2.f_2 range = (t2.f_2) v;
        Object item = range.a;
        j_2 type;
        Object payload;
        g1.b_2 scope = (g1.b_2) s;
        if (item instanceof t_2) {
            type = j_2.Paragraph;
            payload = a(item, e0_2.g, scope);
        } else if (item instanceof g0_2) {
            type = j_2.Span;
            payload = a(item, e0_2.h, scope);
        } else if (item instanceof r0_2) {
            type = j_2.VerbatimTts;
            payload = a(item, e0_2.c, scope);
        } else if (item instanceof q0) {
            type = j_2.Url;
            payload = a(item, e0_2.d, scope);
        } else if (item instanceof t2.m_2) {
            type = j_2.Link;
            payload = a(item, e0_2.e, scope);
        } else if (item instanceof l_2) {
            type = j_2.Clickable;
            payload = a(item, e0_2.f, scope);
        } else {
            type = j_2.String;
            payload = ((i0_2) item).a;
        }
        return list(type, payload, range.b, range.c, range.d);
    }, new RecordDecoder(8));
    public static final a0.f0_2 c = saver((s, v) -> ((r0_2) v).a, new RecordDecoder(10));
    public static final a0.f0_2 d = saver((s, v) -> ((q0) v).a, new RecordDecoder(11));
    public static final a0.f0_2 e = saver((s, v) -> list(((t2.m_2) v).a, a(((t2.m_2) v).b, e0_2.i, (g1.b_2) s)), v -> {
        List<?> saved = (List<?>) v;
        return new m_2((String) saved.get(0), (m0_2) restore(saved.get(1), e0_2.i));
    });
    public static final a0.f0_2 f = saver((s, v) -> list(((l_2) v).a, a(((l_2) v).b, e0_2.i, (g1.b_2) s)), new RecordDecoder(4));
    public static final a0.f0_2 g = saver((s, v) -> {
        t_2 p = (t_2) v;
        g1.b_2 scope = (g1.b_2) s;
        return list(a(new e3.k_2(p.a), e0_2.q, scope), a(new e3.m_2(p.b), e0_2.r, scope), a(new f3.o_2(p.c), e0_2.v, scope),
                a(p.d, e0_2.l, scope), a(p.e, f0_2.a, scope), a(p.f, e0_2.A, scope), a(new e3.e_2(p.g), f0_2.c, scope),
                a(new e3.d_2(p.h), e0_2.s, scope), a(p.i, f0_2.d, scope));
    }, new RecordDecoder(12));
    public static final a0.f0_2 h = saver((s, v) -> {
        g0_2 p = (g0_2) v;
        g1.b_2 scope = (g1.b_2) s;
        return list(a(new q1.s_2(p.a), e0_2.p, scope), a(new f3.o_2(p.b), e0_2.v, scope), a(p.c, e0_2.m, scope),
                a(p.d, e0_2.t, scope), a(p.e, e0_2.u, scope), -1, p.g, a(new f3.o_2(p.h), e0_2.v, scope), a(p.i, e0_2.n, scope),
                a(p.j, e0_2.k, scope), a(p.k, e0_2.y, scope), a(new q1.s_2(p.l), e0_2.p, scope), a(p.m, e0_2.j, scope),
                a(p.n, e0_2.o, scope));
    }, new RecordDecoder(13));
    public static final a0.f0_2 i = saver((s, v) -> {
        m0_2 p = (m0_2) v;
        g1.b_2 scope = (g1.b_2) s;
        return list(a(p.a, e0_2.h, scope), a(p.b, e0_2.h, scope), a(p.c, e0_2.h, scope), a(p.d, e0_2.h, scope));
    }, v -> {
        List<?> saved = (List<?>) v;
        return new m0_2((g0_2) restore(saved.get(0), e0_2.h), (g0_2) restore(saved.get(1), e0_2.h),
                (g0_2) restore(saved.get(2), e0_2.h), (g0_2) restore(saved.get(3), e0_2.h));
    });
    public static final a0.f0_2 j = saver((s, v) -> ((e3.l_2) v).a, v -> new e3.l_2((Integer) v));
    public static final a0.f0_2 k = saver((s, v) -> list(((e3.p_2) v).a, ((e3.p_2) v).b),
            v -> new e3.p_2((Float) ((List<?>) v).get(0), (Float) ((List<?>) v).get(1)));
    public static final a0.f0_2 l = saver((s, v) -> {
        e3.q_2 indent = (e3.q_2) v;
        return list(a(new f3.o_2(indent.a), e0_2.v, (g1.b_2) s), a(new f3.o_2(indent.b), e0_2.v, (g1.b_2) s));
    }, v -> {
        List<?> saved = (List<?>) v;
        return new e3.q_2(((f3.o_2) e0_2.v.e.i(saved.get(0))).a, ((f3.o_2) e0_2.v.e.i(saved.get(1))).a);
    });
    public static final a0.f0_2 m = saver((s, v) -> ((x2.k_2) v).d, v -> new x2.k_2((Integer) v));
    public static final a0.f0_2 n = saver((s, v) -> ((e3.a_2) v).a, v -> new e3.a_2((Float) v));
    public static final a0.f0_2 o = saver((s, v) -> {
        q1.k0_2 shadow = (q1.k0_2) v;
        g1.b_2 scope = (g1.b_2) s;
        return list(a(new q1.s_2(shadow.a), e0_2.p, scope), a(new p1.b_2(shadow.b), e0_2.x, scope), shadow.c);
    }, v -> {
        List<?> saved = (List<?>) v;
        q1.s_2 color = (q1.s_2) e0_2.p.e.i(saved.get(0));
        p1.b_2 offset = (p1.b_2) e0_2.x.e.i(saved.get(1));
        return new q1.k0_2(color.a, offset.a_3, (Float) saved.get(2));
    });
    public static final c0_2 p = new c0_2((s, v) -> {
        long color = ((q1.s_2) v).a;
        return color == q1.s_2.g ? Boolean.FALSE : (Object) q1.s_2.j(color);
    }, v -> new q1.s_2(Boolean.FALSE.equals(v) ? q1.s_2.g : q1.z_2.c((Integer) v)));
    public static final c0_2 q = new c0_2((s, v) -> ((e3.k_2) v).a, v -> new e3.k_2((Integer) v));
    public static final c0_2 r = new c0_2((s, v) -> ((e3.m_2) v).a, v -> new e3.m_2((Integer) v));
    public static final c0_2 s = new c0_2((sc, v) -> ((e3.d_2) v).a, v -> new e3.d_2((Integer) v));
    public static final a0.f0_2 t = saver((sc, v) -> ((x2.i) v).a, v -> new x2.i((Integer) v));
    public static final a0.f0_2 u = saver((sc, v) -> ((x2.j_2) v).a, v -> new x2.j_2((Integer) v));
    public static final c0_2 v = new c0_2((sc, value) -> {
        long unit = ((f3.o_2) value).a;
        if (unit == f3.o_2.Unspecified) {
            return Boolean.FALSE;
        }
        return list(f3.o_2.c(unit), a(new f3.p_2(f3.o_2.d(unit)), e0_2.E, (g1.b_2) sc));
    }, value -> {
        if (Boolean.FALSE.equals(value)) {
            return new f3.o_2(f3.o_2.Unspecified);
        }
        List<?> saved = (List<?>) value;
        f3.p_2 type = (f3.p_2) restore(saved.get(1), e0_2.E);
        return new f3.o_2(f3.o_2.f(type.a, (Float) saved.get(0)));
    });
    public static final a0.f0_2 w = saver((sc, value) -> {
        long range = ((n0_2) value).a;
        return list(t2.n0_2.start(range), t2.n0_2.end(range));
    }, value -> {
        List<?> saved = (List<?>) value;
        return new n0_2(t2.n0_2.a((Integer) saved.get(0), (Integer) saved.get(1)));
    });
    public static final c0_2 x = new c0_2((sc, value) -> {
        long offset = ((p1.b_2) value).a_3;
        return offset == p1.b_2.Unspecified ? Boolean.FALSE : (Object) list(p1.b_2.b(offset), p1.b_2.c(offset));
    }, new RecordDecoder(1));
    public static final a0.f0_2 y = saver((sc, value) -> {
        List<a3.a_2> locales = ((a3.b_2) value).a;
        List<Object> out = new ArrayList<>(locales.size());
        for (a3.a_2 locale : locales) {
            out.add(a(locale, e0_2.z, (g1.b_2) sc));
        }
        return out;
    }, new RecordDecoder(2));
    public static final a0.f0_2 z = saver((sc, value) -> ((a3.a_2) value).toLanguageTag(), new RecordDecoder(3));
    public static final a0.f0_2 A = saver((sc, value) -> {
        e3.i style = (e3.i) value;
        g1.b_2 scope = (g1.b_2) sc;
        return list(a(new e3.f_2(style.a), e0_2.B, scope), a(new e3.h_2(style.b), e0_2.C, scope), a(new e3.g_2(style.c), e0_2.D, scope));
    }, new RecordDecoder(5));
    public static final c0_2 B = new c0_2((sc, value) -> ((e3.f_2) value).a, new RecordDecoder(6));
    public static final c0_2 C = new c0_2((sc, value) -> ((e3.h_2) value).a, new RecordDecoder(7));
    public static final c0_2 D = new c0_2((sc, value) -> ((e3.g_2) value).a, new RecordDecoder(9));
    /** TextUnitType: saved as its index for RecordDecoder kind 0 (0 Em, 1 Sp, 2 Unspecified). */
    public static final a0.f0_2 E = saver((sc, value) -> {
        long type = ((f3.p_2) value).a;
        return type == 0x200000000L ? 0 : type == 0x100000000L ? 1 : 2;
    }, new RecordDecoder(0));

    private e0_2() {
    }

    /** save(value, saver, scope): the saver's saved form, or false when there is none. */
    public static Object a(Object value, g1.j_2 saver, g1.b_2 scope) {
        Object saved = value == null ? null : saver.c(scope, value);
        return saved != null ? saved : Boolean.FALSE;
    }

    static Object restore(Object saved, a0.f0_2 saver) {
        return Boolean.FALSE.equals(saved) || saved == null ? null : ((v9.l_2) saver.f).i(saved);
    }

    static a0.f0_2 saver(v9.p_2 save, v9.l_2 restore) {
        return new a0.f0_2(save, restore);
    }

    private static List<Object> list(Object... items) {
        List<Object> out = new ArrayList<>(items.length);
        for (Object item : items) {
            out.add(item);
        }
        return out;
    }
}
