/*
 * Converts one input object into one output, with the conversion picked by the kind number fixed
 * when the object is built. Kinds 0 to 18 rebuild text-styling values from saved forms: a boxed
 * number, a string, or a list whose positions hold parts of the value. Nested parts are passed to
 * the restore functions held in fields of e0_2 and f0_2. Kinds 19 to 21 pull a key from a UI model
 * or run a holder's function. The remaining kinds take a database handle, prepare a SQL statement
 * with N, step it with H, map the columns by position or by name, and close the statement in a
 * finally block. Anything thrown inside i, checked exceptions included, reaches the caller
 * unchanged through sneakyThrow.
 */
package app.rows;

import android.util.Log;

import app.ui.state.CityVisitedUiModel;

import compose.state.DispatchFunction;

import holders.DispatchHolder;

import navigation.Destination;

import coverage.CityVisitRow;

import app.tracking.db.RawPoint;
import app.tracking.db.RollupWatermark;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import app.rows.c0_2;
import app.rows.e0_2;
import app.rows.f0_2;
import app.rows.f_2;
import app.rows.g0_2;
import app.rows.i0_2;
import app.rows.j_2;
import app.rows.k_2;
import app.rows.l_2;
import app.rows.m0_2;
import app.rows.m_2;
import app.rows.q0;
import app.rows.r0_2;
import app.rows.t_2;
import app.rows.v_2;

/**
 * Each instance performs exactly one fixed conversion, so a caller builds one per kind it needs
 * and calls i on it.
 */
public final class RecordDecoder implements v9.l_2 {
    /**
     * Picks the branch of i that runs; it is set once in a constructor and never changes. Values 0
     * to 28 have their own branches, and any other value runs the watermark lookup in the default
     * branch.
     */
    public final int kind;

    /**
     * Sets kind 22 whatever database object is passed in.
     */
    public RecordDecoder(w4.s_2 db) {
        this.kind = 22;
    }

    /**
     * Takes the branch number straight from the caller, with no range check; a number outside 0 to
     * 28 selects the default branch.
     */
    public RecordDecoder(int kind) {
        this.kind = kind;
    }

    /**
     * Runs the branch chosen by kind on value. The value must have the runtime type that branch
     * casts to; any other type throws ClassCastException, which the catch passes on unchanged.
     */
    @Override
    public final Object i(Object value) {
        // Wraps the whole switch so every failure, whether a cast, requireNonNull or a database
        // error, is rethrown through sneakyThrow.
        try {
            switch (this.kind) {
                // Kind 0: value is tested with w9.j_2.a against boxed 0, then boxed 1. Any other
                // value, null included, falls through to the f3.p_2 built from 0L.
                case 0: {
                    // The saved index selects one of the packed unit type values
                    if (w9.j_2.a(value, Integer.valueOf(0))) {
                        return new f3.p_2(8589934592L);
                    }
                    if (w9.j_2.a(value, Integer.valueOf(1))) {
                        return new f3.p_2(4294967296L);
                    }
                    return new f3.p_2(0L);
                }
                // Kind 1: rebuilds a packed two-float value in p1.b_2 from the saved pair, or from
                // the FALSE marker.
                case 1: {
                    p1.b_2 offset;
                    // The FALSE marker stands for the value with no pair saved, and maps to one
                    // fixed packed constant instead of a list.
                    if (w9.j_2.a(value, Boolean.FALSE)) {
                        offset = new p1.b_2(9205357640488583168L);
                    } else {
                        // Otherwise the value must be a list whose positions 0 and 1 are non-null
                        // Floats. A null element throws NullPointerException, and an element of
                        // another type throws ClassCastException.
                        List list = (List) value;
                        Number x = (Float) list.get(0);
                        Objects.requireNonNull(x);
                        float xValue = x.floatValue();
                        Float y = (Float) list.get(1);
                        Objects.requireNonNull(y);
                        float yValue = y.floatValue();
                        // x goes into the high 32 bits, y into the low 32 bits
                        offset = new p1.b_2((long) Float.floatToRawIntBits(xValue) << 32
                                | Float.floatToRawIntBits(yValue) & 0xffffffffL);
                    }
                    return offset;
                }
                // Kind 2: restores a list of locales into a3.b_2, mapping each element through the
                // f function of saver e0_2.z and keeping the input order.
                case 2: {
                    List list = (List) value;
                    ArrayList locales = new ArrayList<>(list.size());
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        Object item = list.get(index);
                        a0.f0_2 saver = e0_2.z;
                        a3.a_2 locale;
                        // An element that is null, or for which w9.j_2.a with the FALSE marker
                        // holds, becomes null, and the requireNonNull below then throws. So every
                        // element must be a real saved locale.
                        if (w9.j_2.a(item, Boolean.FALSE) || item == null) {
                            locale = null;
                        } else {
                            locale = (a3.a_2) ((v9.l_2) saver.f).i(item);
                        }
                        Objects.requireNonNull(locale);
                        locales.add(locale);
                    }
                    return new a3.b_2(locales);
                }
                // Kind 3: turns a saved language tag back into a3.a_2 through
                // Locale.forLanguageTag.
                case 3: {
                    String languageTag = (String) value;
                    a3.c_2.a.getClass();
                    Locale locale = Locale.forLanguageTag(languageTag);
                    // forLanguageTag does not throw on an ill-formed tag and returns the
                    // undetermined locale, whose tag is "und". For example, "en_US" resolves this
                    // way, so the error is only logged.
                    if (w9.j_2.a(locale.toLanguageTag(), "und")) {
                        Log.e("Locale",
                                "The language tag " + languageTag
                                + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
                    }
                    // The locale is returned even when it resolved to undetermined, so a bad saved
                    // tag gives a usable but unspecific locale instead of a failure.
                    return new a3.a_2(locale);
                }
                // Kind 4: list of [tag, styles] restored into l_2. The tag at position 0 is
                // required; the styles at position 1 are optional.
                case 4: {
                    List list = (List) value;
                    String tag = (String) list.get(0);
                    Objects.requireNonNull(tag);
                    Object stylesItem = list.get(1);
                    a0.f0_2 saver = e0_2.i;
                    m0_2 styles = null;
                    // Styles stay null when the saved item is null or matches the FALSE marker
                    // under w9.j_2.a; only then is the f function of e0_2.i skipped.
                    if (!w9.j_2.a(stylesItem, Boolean.FALSE) && stylesItem != null) {
                        styles = (m0_2) ((v9.l_2) saver.f).i(stylesItem);
                    }
                    return new l_2(tag, styles);
                }
                // Kind 5: list of three saved parts, namely alignment at 0, trim at 1 and mode at
                // 2, all required. They are restored through the e functions of e0_2.B, e0_2.C and
                // e0_2.D, and their a fields build an e3.i.
                case 5: {
                    List list = (List) value;
                    Object defaultStyle = e3.i.d;
                    Object alignmentItem = list.get(0);
                    float defaultAlignment = e3.f_2.b;
                    c0_2 alignmentSaver = e0_2.B;
                    Boolean absent = Boolean.FALSE;
                    w9.j_2.a(alignmentItem, absent);
                    // Here only null counts as missing. Any other item, the FALSE marker included,
                    // is handed to the saver's e function, and a null from there or a null item
                    // fails at requireNonNull.
                    e3.f_2 alignment = alignmentItem != null ? (e3.f_2) alignmentSaver.e.i(alignmentItem) : null;
                    Objects.requireNonNull(alignment);
                    float alignmentValue = alignment.a;
                    Object trimItem = list.get(1);
                    c0_2 trimSaver = e0_2.C;
                    w9.j_2.a(trimItem, absent);
                    e3.h_2 trim = trimItem != null ? (e3.h_2) trimSaver.e.i(trimItem) : null;
                    Objects.requireNonNull(trim);
                    int trimValue = trim.a;
                    Object modeItem = list.get(2);
                    c0_2 modeSaver = e0_2.D;
                    w9.j_2.a(modeItem, absent);
                    e3.g_2 mode = modeItem != null ? (e3.g_2) modeSaver.e.i(modeItem) : null;
                    Objects.requireNonNull(mode);
                    int modeValue = mode.a;
                    return new e3.i(alignmentValue, trimValue, modeValue);
                }
                // Kind 6: a boxed Float becomes e3.f_2. Unboxing throws NullPointerException on a
                // null value, before e3.f_2.a is reached.
                case 6: {
                    float ratio = (Float) value;
                    e3.f_2.a(ratio);
                    return new e3.f_2(ratio);
                }
                // Kind 7: a boxed Integer becomes e3.h_2; a null value fails while unboxing.
                case 7: {
                    return new e3.h_2((Integer) value);
                }
                // Kind 8: rebuilds one ranged annotation f_2 from a five-entry list: [type,
                // payload, start, end, tag]. Type, start, end and tag are required for every type.
                case 8: {
                    List list = (List) value;
                    j_2 type = (j_2) list.get(0);
                    Objects.requireNonNull(type);
                    // start and end are read from positions 2 and 3 with no check that start is at
                    // most end or that either is non-negative.
                    int start = Objects.requireNonNull((Integer) list.get(2));
                    int end = Objects.requireNonNull((Integer) list.get(3));
                    String tag = (String) list.get(4);
                    Objects.requireNonNull(tag);
                    // The payload at position 1 is restored by a saver chosen by the type. Url
                    // uses e0_2.d, Paragraph e0_2.g, Span e0_2.h, Clickable e0_2.f, VerbatimTts
                    // e0_2.c and Link e0_2.e. In each case a null or FALSE-marker payload ends in
                    // NullPointerException.
                    return switch (type) {
                        case Url -> {
                            Object item = list.get(1);
                            a0.f0_2 saver = e0_2.d;
                            q0 annotation = null;
                            if (!w9.j_2.a(item, Boolean.FALSE) && item != null) {
                                annotation = (q0) ((v9.l_2) saver.f).i(item);
                            }
                            Objects.requireNonNull(annotation);
                            yield new f_2(start, end, annotation, tag);
                        }
                        case Paragraph -> {
                            Object item = list.get(1);
                            a0.f0_2 saver = e0_2.g;
                            t_2 paragraph = null;
                            if (!w9.j_2.a(item, Boolean.FALSE) && item != null) {
                                paragraph = (t_2) ((v9.l_2) saver.f).i(item);
                            }
                            Objects.requireNonNull(paragraph);
                            yield new f_2(start, end, paragraph, tag);
                        }
                        case Span -> {
                            Object item = list.get(1);
                            a0.f0_2 saver = e0_2.h;
                            g0_2 span = null;
                            if (!w9.j_2.a(item, Boolean.FALSE) && item != null) {
                                span = (g0_2) ((v9.l_2) saver.f).i(item);
                            }
                            Objects.requireNonNull(span);
                            yield new f_2(start, end, span, tag);
                        }
                        case Clickable -> {
                            Object item = list.get(1);
                            a0.f0_2 saver = e0_2.f;
                            l_2 clickable = null;
                            if (!w9.j_2.a(item, Boolean.FALSE) && item != null) {
                                clickable = (l_2) ((v9.l_2) saver.f).i(item);
                            }
                            Objects.requireNonNull(clickable);
                            yield new f_2(start, end, clickable, tag);
                        }
                        case VerbatimTts -> {
                            Object item = list.get(1);
                            a0.f0_2 saver = e0_2.c;
                            r0_2 verbatim = null;
                            if (!w9.j_2.a(item, Boolean.FALSE) && item != null) {
                                verbatim = (r0_2) ((v9.l_2) saver.f).i(item);
                            }
                            Objects.requireNonNull(verbatim);
                            yield new f_2(start, end, verbatim, tag);
                        }
                        case Link -> {
                            Object item = list.get(1);
                            a0.f0_2 saver = e0_2.e;
                            m_2 link = null;
                            if (!w9.j_2.a(item, Boolean.FALSE) && item != null) {
                                link = (m_2) ((v9.l_2) saver.f).i(item);
                            }
                            Objects.requireNonNull(link);
                            yield new f_2(start, end, link, tag);
                        }
                        // A String entry keeps its payload as a plain string, wrapped in i0_2,
                        // with no saver involved.
                        case String -> {
                            String text = (String) list.get(1);
                            Objects.requireNonNull(text);
                            yield new f_2(start, end, new i0_2(text), tag);
                        }
                        // Any other j_2 constant calls c5.a_2.p(), and yields null if that call
                        // returns.
                        default -> {
                            c5.a_2.p();
                            yield null;
                        }
                    };
                }
                // Kind 9: a boxed Integer becomes e3.g_2.
                case 9: {
                    return new e3.g_2((Integer) value);
                }
                // Kind 10: a non-null string becomes r0_2; a null value throws
                // NullPointerException.
                case 10: {
                    return new r0_2(Objects.requireNonNull((String) value));
                }
                // Kind 11: a non-null string becomes q0, with the same null rule as kind 10.
                case 11: {
                    return new q0(Objects.requireNonNull((String) value));
                }
                // Kind 12: rebuilds t_2 from a nine-entry list in this order: align, direction,
                // line height, indent, platform style, line-height style, line break, hyphens,
                // motion. Positions 0, 1, 2, 6 and 7 are required; positions 3, 4, 5 and 8 may be
                // absent.
                case 12: {
                    List list = (List) value;
                    Object alignItem = list.get(0);
                    c0_2 alignSaver = e0_2.q;
                    Boolean absent = Boolean.FALSE;
                    w9.j_2.a(alignItem, absent);
                    // For the entries restored through a c0_2 saver's e function, only a null item
                    // is treated as missing, and the requireNonNull after each one throws on it.
                    e3.k_2 align = alignItem != null ? (e3.k_2) alignSaver.e.i(alignItem) : null;
                    Objects.requireNonNull(align);
                    int alignValue = align.a;
                    Object directionItem = list.get(1);
                    c0_2 directionSaver = e0_2.r;
                    w9.j_2.a(directionItem, absent);
                    e3.m_2 direction = directionItem != null ? (e3.m_2) directionSaver.e.i(directionItem) : null;
                    Objects.requireNonNull(direction);
                    int directionValue = direction.a;
                    Object lineHeightItem = list.get(2);
                    f3.p_2[] unitTypes = f3.o_2.b;
                    c0_2 unitSaver = e0_2.v;
                    w9.j_2.a(lineHeightItem, absent);
                    f3.o_2 lineHeight = lineHeightItem != null ? (f3.o_2) unitSaver.e.i(lineHeightItem) : null;
                    Objects.requireNonNull(lineHeight);
                    long lineHeightValue = lineHeight.a;
                    Object indentItem = list.get(3);
                    e3.q_2 defaultIndent = e3.q_2.c;
                    a0.f0_2 indentSaver = e0_2.l;
                    // Optional entries become null when the item is null or matches the FALSE
                    // marker under w9.j_2.a. Otherwise they go through the f function of their
                    // a0.f0_2 saver.
                    e3.q_2 indent = w9.j_2.a(indentItem, absent) || indentItem == null
                            ? null : (e3.q_2) ((v9.l_2) indentSaver.f).i(indentItem);
                    Object platformItem = list.get(4);
                    boolean platformAbsent = w9.j_2.a(platformItem, absent);
                    a0.f0_2 platformSaver = f0_2.a;
                    v_2 platformStyle = platformAbsent || platformItem == null
                            ? null : (v_2) ((v9.l_2) platformSaver.f).i(platformItem);
                    Object lineHeightStyleItem = list.get(5);
                    e3.i defaultLineHeightStyle = e3.i.d;
                    a0.f0_2 lineHeightStyleSaver = e0_2.A;
                    e3.i lineHeightStyle = w9.j_2.a(lineHeightStyleItem, absent) || lineHeightStyleItem == null
                            ? null : (e3.i) ((v9.l_2) lineHeightStyleSaver.f).i(lineHeightStyleItem);
                    Object lineBreakItem = list.get(6);
                    boolean lineBreakAbsent = w9.j_2.a(lineBreakItem, absent);
                    a0.f0_2 lineBreakSaver = f0_2.c;
                    e3.e_2 lineBreak;
                    if (lineBreakAbsent || lineBreakItem == null) {
                        lineBreak = null;
                    } else {
                        lineBreak = (e3.e_2) ((v9.l_2) lineBreakSaver.f).i(lineBreakItem);
                    }
                    // Line break uses the optional-entry lookup but is still required, so a null
                    // or FALSE-marker item at position 6 throws here.
                    Objects.requireNonNull(lineBreak);
                    int lineBreakValue = lineBreak.a;
                    Object hyphensItem = list.get(7);
                    c0_2 hyphensSaver = e0_2.s;
                    w9.j_2.a(hyphensItem, absent);
                    e3.d_2 hyphens = hyphensItem != null ? (e3.d_2) hyphensSaver.e.i(hyphensItem) : null;
                    Objects.requireNonNull(hyphens);
                    int hyphensValue = hyphens.a;
                    Object motionItem = list.get(8);
                    boolean motionAbsent = w9.j_2.a(motionItem, absent);
                    a0.f0_2 motionSaver = f0_2.d;
                    e3.s_2 motion = null;
                    if (!motionAbsent && motionItem != null) {
                        motion = (e3.s_2) ((v9.l_2) motionSaver.f).i(motionItem);
                    }
                    // The three optional style objects and motion are passed on as possibly null,
                    // while the required parts are passed as their unwrapped a values.
                    return new t_2(alignValue, directionValue, lineHeightValue, indent, platformStyle,
                            lineHeightStyle, lineBreakValue, hyphensValue, motion);
                }
                // Kind 13: rebuilds g0_2 from a list read at positions 0 to 4 and 6 to 13. Color
                // 0, font size 1, letter spacing 7 and background 11 are required. Weight 2, font
                // style 3, synthesis 4, baseline shift 8, transform 9, locales 10, decoration 12
                // and shadow 13 may be absent.
                case 13: {
                    List list = (List) value;
                    Object colorItem = list.get(0);
                    int colorConstant = q1.s_2.h;
                    Boolean absent = Boolean.FALSE;
                    w9.j_2.a(colorItem, absent);
                    q1.s_2 color;
                    // A color item of null fails at requireNonNull, the FALSE marker maps to the
                    // constant q1.s_2.g, and any other item must be an Integer passed through
                    // q1.z_2.c.
                    if (colorItem != null) {
                        if (colorItem.equals(absent)) {
                            color = new q1.s_2(q1.s_2.g);
                        } else {
                            color = new q1.s_2(q1.z_2.c((Integer) colorItem));
                        }
                    } else {
                        color = null;
                    }
                    Objects.requireNonNull(color);
                    long colorValue = color.a;

                    Object fontSizeItem = list.get(1);
                    f3.p_2[] unitTypes = f3.o_2.b;
                    v9.l_2 unitRestore = e0_2.v.e;
                    w9.j_2.a(fontSizeItem, absent);
                    // Font size and letter spacing share the same unit restore function, e0_2.v.e,
                    // so both must be saved in the same unit form.
                    f3.o_2 fontSize = fontSizeItem != null ? (f3.o_2) unitRestore.i(fontSizeItem) : null;
                    Objects.requireNonNull(fontSize);
                    long fontSizeValue = fontSize.a;

                    Object weightItem = list.get(2);
                    x2.k_2 defaultWeight = x2.k_2.e;
                    a0.f0_2 weightSaver = e0_2.m;
                    // Weight, font style and synthesis become null when their item is null or
                    // matches the FALSE marker; otherwise each goes through its own saver's f
                    // function.
                    x2.k_2 weight = w9.j_2.a(weightItem, absent) || weightItem == null
                            ? null : (x2.k_2) ((v9.l_2) weightSaver.f).i(weightItem);

                    Object fontStyleItem = list.get(3);
                    a0.f0_2 fontStyleSaver = e0_2.t;
                    x2.i fontStyle = w9.j_2.a(fontStyleItem, absent) || fontStyleItem == null
                            ? null : (x2.i) ((v9.l_2) fontStyleSaver.f).i(fontStyleItem);

                    Object synthesisItem = list.get(4);
                    a0.f0_2 synthesisSaver = e0_2.u;
                    x2.j_2 synthesis = w9.j_2.a(synthesisItem, absent) || synthesisItem == null
                            ? null : (x2.j_2) ((v9.l_2) synthesisSaver.f).i(synthesisItem);

                    // Feature settings are only cast, so a null at position 6 passes through as
                    // null; a non-string throws ClassCastException.
                    String featureSettings = (String) list.get(6);

                    Object spacingItem = list.get(7);
                    w9.j_2.a(spacingItem, absent);
                    f3.o_2 letterSpacing = spacingItem != null ? (f3.o_2) unitRestore.i(spacingItem) : null;
                    Objects.requireNonNull(letterSpacing);
                    long letterSpacingValue = letterSpacing.a;

                    Object baselineItem = list.get(8);
                    a0.f0_2 baselineSaver = e0_2.n;
                    e3.a_2 baselineShift = w9.j_2.a(baselineItem, absent) || baselineItem == null
                            ? null : (e3.a_2) ((v9.l_2) baselineSaver.f).i(baselineItem);

                    Object transformItem = list.get(9);
                    a0.f0_2 transformSaver = e0_2.k;
                    e3.p_2 transform = w9.j_2.a(transformItem, absent) || transformItem == null
                            ? null : (e3.p_2) ((v9.l_2) transformSaver.f).i(transformItem);

                    Object localesItem = list.get(10);
                    a3.b_2 defaultLocales = a3.b_2.f;
                    a0.f0_2 localesSaver = e0_2.y;
                    a3.b_2 locales = w9.j_2.a(localesItem, absent) || localesItem == null
                            ? null : (a3.b_2) ((v9.l_2) localesSaver.f).i(localesItem);

                    // The background follows the same three-way rule as the color at position 0.
                    Object backgroundItem = list.get(11);
                    w9.j_2.a(backgroundItem, absent);
                    q1.s_2 background;
                    if (backgroundItem != null) {
                        if (backgroundItem.equals(absent)) {
                            background = new q1.s_2(q1.s_2.g);
                        } else {
                            background = new q1.s_2(q1.z_2.c((Integer) backgroundItem));
                        }
                    } else {
                        background = null;
                    }
                    Objects.requireNonNull(background);
                    long backgroundValue = background.a;

                    Object decorationItem = list.get(12);
                    a0.f0_2 decorationSaver = e0_2.j;
                    e3.l_2 decoration = w9.j_2.a(decorationItem, absent) || decorationItem == null
                            ? null : (e3.l_2) ((v9.l_2) decorationSaver.f).i(decorationItem);

                    Object shadowItem = list.get(13);
                    q1.k0_2 defaultShadow = q1.k0_2.d;
                    a0.f0_2 shadowSaver = e0_2.o;
                    q1.k0_2 shadow = null;
                    if (!w9.j_2.a(shadowItem, absent) && shadowItem != null) {
                        shadow = (q1.k0_2) ((v9.l_2) shadowSaver.f).i(shadowItem);
                    }

                    // Each optional part is passed as possibly null, and the restored long values
                    // are passed unwrapped.
                    return new g0_2(colorValue, fontSizeValue, weight, fontStyle, synthesis, null,
                            featureSettings, letterSpacingValue, baselineShift, transform, locales,
                            backgroundValue, decoration, shadow, 49184);
                }
                // Kind 14: list of [flag, mode] restored into v_2. Both are required, and the mode
                // goes through the f function of f0_2.b.
                case 14: {
                    List list = (List) value;
                    Boolean flag = (Boolean) list.get(0);
                    Objects.requireNonNull(flag);
                    boolean flagValue = flag;
                    Object modeItem = list.get(1);
                    boolean modeAbsent = w9.j_2.a(modeItem, Boolean.FALSE);
                    a0.f0_2 modeSaver = f0_2.b;
                    k_2 mode = null;
                    if (!modeAbsent && modeItem != null) {
                        mode = (k_2) ((v9.l_2) modeSaver.f).i(modeItem);
                    }
                    // A mode item that is null or matches the FALSE marker leaves mode null, and
                    // this check then throws.
                    Objects.requireNonNull(mode);
                    return new v_2(mode.a, flagValue);
                }

                // Kind 15: a boxed Integer becomes k_2.
                case 15: {
                    return new k_2((Integer) value);
                }
                // Kind 16: a boxed Integer becomes e3.e_2.
                case 16: {
                    return new e3.e_2((Integer) value);
                }
                // Kind 17: list of [linearity, flag] restored into e3.s_2. Linearity goes through
                // the f function of f0_2.e, and both entries are required.
                case 17: {
                    List list = (List) value;
                    Object linearityItem = list.get(0);
                    boolean linearityAbsent = w9.j_2.a(linearityItem, Boolean.FALSE);
                    a0.f0_2 linearitySaver = f0_2.e;
                    e3.r_2 linearity;
                    if (linearityAbsent || linearityItem == null) {
                        linearity = null;
                    } else {
                        linearity = (e3.r_2) ((v9.l_2) linearitySaver.f).i(linearityItem);
                    }
                    Objects.requireNonNull(linearity);
                    int linearityValue = linearity.a;
                    Boolean flag = (Boolean) list.get(1);
                    Objects.requireNonNull(flag);
                    return new e3.s_2(linearityValue, flag.booleanValue());
                }

                // Kind 18: a boxed Integer becomes e3.r_2.
                case 18: {
                    return new e3.r_2((Integer) value);
                }
                // Kind 19: uses the model's placeId as the result, so two models with the same
                // placeId give the same result.
                case 19: {
                    CityVisitedUiModel it = (CityVisitedUiModel) value;
                    // getClass on a null value throws NullPointerException, so a null model fails
                    // here, not later.
                    it.getClass();
                    return it.placeId;
                }
                // Kind 20: produces a key from the destination's runtime class alone.
                case 20: {
                    Destination it = (Destination) value;
                    it.getClass();
                    // Two instances of the same class give the same string, whatever their fields
                    // hold; an anonymous class gives an empty simple name.
                    return it.getClass().getSimpleName();
                }
                case 21: {
                    DispatchHolder state1 = (DispatchHolder) value;
                    // A holder with no function is ignored. The result is kotlin.Unit.INSTANCE either way.
                    DispatchFunction effect = state1.function;
                    if (effect != null) {
                        effect.a();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 22: {
                    w4.b_2 room = (w4.b_2) value;
                    room.getClass();

                    throw new kotlin.NotImplementedError();
                }
                // Kind 23: returns the boolean from a single H call on the statement, without
                // reading any column.
                case 23: {
                    f5.c_2 stmt = (f5.c_2) value;
                    stmt.getClass();
                    return stmt.H();
                }
                // Kind 24: calls H until it returns false and collects column 0 of each row into a
                // j9.g_2, then passes that collection to n6.a_2.h.
                case 24: {
                    f5.c_2 stmt = (f5.c_2) value;
                    stmt.getClass();
                    j9.g_2 result = new j9.g_2();
                    while (stmt.H()) {
                        // The long is cast to int, so a value outside the int range keeps only its
                        // low 32 bits; for example, 4294967297 becomes 1.
                        result.add((int) stmt.getLong(0));
                    }
                    return n6.a_2.h(result);
                }
                // Kind 25: lists visited places joined with their visit totals, most recently seen
                // first, at most as many as the bound LIMIT allows.
                case 25: {
                    f5.a_2 db = (f5.a_2) value;
                    db.getClass();
                    String sql = "\n        SELECT\n            p.place_id AS placeId,\n            p.name AS name,\n            p.admin1 AS admin1,\n            p.country AS country,\n            p.lat AS lat,\n            p.lng AS lng,\n            v.first_seen_ms AS firstSeenMs,\n            v.last_seen_ms AS lastSeenMs,\n            v.visit_count AS visitCount,\n            v.days_count AS daysCount,\n            v.total_dwell_ms AS totalDwellMs\n        FROM geo_places p\n        JOIN place_visits v ON v.place_id = p.place_id\n        ORDER BY v.last_seen_ms DESC\n        LIMIT ?\n        ";
                    f5.c_2 query = db.N((String) sql);
                    try {
                        // The single LIMIT placeholder is bound through query.d(200, 1) before the
                        // first H call, which the query needs before it can step.
                        query.d(200, 1);
                        java.util.ArrayList<CityVisitRow> results = new java.util.ArrayList<CityVisitRow>();
                        // Columns are read by position, and the positions follow the order of the
                        // SELECT list; reordering that list means changing every index below.
                        while (query.H()) {
                            long placeId = query.getLong(0);
                            String name = query.l(1);
                            // Only admin1 and country are checked with isNull; every other column
                            // is read as present.
                            String admin1 = query.isNull(2) ? null : query.l(2);
                            String country = query.isNull(3) ? null : query.l(3);
                            double lat = query.getDouble(4);
                            double lng = query.getDouble(5);
                            long firstSeenMs = query.getLong(6);
                            long lastSeenMs = query.getLong(7);
                            // Visit and day counts are narrowed from long to int for CityVisitRow.
                            int visitCount = (int) query.getLong(8);
                            int daysCount = (int) query.getLong(9);
                            long totalDwellMs = query.getLong(10);
                            results.add(new CityVisitRow(placeId, name, admin1, country, lat, lng, firstSeenMs, lastSeenMs, visitCount, daysCount, totalDwellMs));
                        }
                        return results;
                    } finally {
                        query.close();
                    }
                }
                // Kind 26: returns the raw point with the largest timestamp_ms, or null when
                // raw_points has no rows.
                case 26: {
                    f5.a_2 _db = (f5.a_2) value;
                    _db.getClass();
                    final String _sql = "SELECT `raw_points`.`id` AS `id`, `raw_points`.`visit_batch_id` AS `visit_batch_id`, `raw_points`.`timestamp_ms` AS `timestamp_ms`, `raw_points`.`lat` AS `lat`, `raw_points`.`lng` AS `lng`, `raw_points`.`accuracy_m` AS `accuracy_m`, `raw_points`.`speed_mps` AS `speed_mps`, `raw_points`.`heading_deg` AS `heading_deg`, `raw_points`.`altitude_m` AS `altitude_m`, `raw_points`.`provider` AS `provider`, `raw_points`.`battery_pct` AS `battery_pct`, `raw_points`.`activity_hint` AS `activity_hint` FROM raw_points ORDER BY timestamp_ms DESC LIMIT 1";
                    final f5.c_2 _stmt = _db.N(_sql);
                    try {
                        // Fixed indices that match the order of the SELECT list, since each column
                        // is aliased to its own name.
                        final int _cursorIndexOfId = 0;
                        final int _cursorIndexOfVisitBatchId = 1;
                        final int _cursorIndexOfTimestampMs = 2;
                        final int _cursorIndexOfLat = 3;
                        final int _cursorIndexOfLng = 4;
                        final int _cursorIndexOfAccuracyM = 5;
                        final int _cursorIndexOfSpeedMps = 6;
                        final int _cursorIndexOfHeadingDeg = 7;
                        final int _cursorIndexOfAltitudeM = 8;
                        final int _cursorIndexOfProvider = 9;
                        final int _cursorIndexOfBatteryPct = 10;
                        final int _cursorIndexOfActivityHint = 11;
                        final RawPoint _result;
                        // A single H call is enough because of LIMIT 1; a false result means the
                        // table is empty.
                        if (_stmt.H()) {
                            final long _tmpId = _stmt.getLong(_cursorIndexOfId);
                            final Long _tmpVisitBatchId;
                            if (_stmt.isNull(_cursorIndexOfVisitBatchId)) {
                                _tmpVisitBatchId = null;
                            } else {
                                _tmpVisitBatchId = _stmt.getLong(_cursorIndexOfVisitBatchId);
                            }
                            final long _tmpTimestampMs = _stmt.getLong(_cursorIndexOfTimestampMs);
                            final double _tmpLat = _stmt.getDouble(_cursorIndexOfLat);
                            final double _tmpLng = _stmt.getDouble(_cursorIndexOfLng);
                            // Accuracy, speed and heading are read as double and narrowed to
                            // float, so precision beyond float is lost.
                            final float _tmpAccuracyM = (float) (_stmt.getDouble(_cursorIndexOfAccuracyM));
                            final Float _tmpSpeedMps;
                            if (_stmt.isNull(_cursorIndexOfSpeedMps)) {
                                _tmpSpeedMps = null;
                            } else {
                                _tmpSpeedMps = (float) (_stmt.getDouble(_cursorIndexOfSpeedMps));
                            }
                            final Float _tmpHeadingDeg;
                            if (_stmt.isNull(_cursorIndexOfHeadingDeg)) {
                                _tmpHeadingDeg = null;
                            } else {
                                _tmpHeadingDeg = (float) (_stmt.getDouble(_cursorIndexOfHeadingDeg));
                            }
                            final Double _tmpAltitudeM;
                            if (_stmt.isNull(_cursorIndexOfAltitudeM)) {
                                _tmpAltitudeM = null;
                            } else {
                                _tmpAltitudeM = _stmt.getDouble(_cursorIndexOfAltitudeM);
                            }
                            final String _tmpProvider;
                            if (_stmt.isNull(_cursorIndexOfProvider)) {
                                _tmpProvider = null;
                            } else {
                                _tmpProvider = _stmt.l(_cursorIndexOfProvider);
                            }
                            final Integer _tmpBatteryPct;
                            if (_stmt.isNull(_cursorIndexOfBatteryPct)) {
                                _tmpBatteryPct = null;
                            } else {
                                // Battery percent is narrowed from long to int; a null column
                                // stays null, not 0.
                                _tmpBatteryPct = (int) (_stmt.getLong(_cursorIndexOfBatteryPct));
                            }
                            final String _tmpActivityHint;
                            if (_stmt.isNull(_cursorIndexOfActivityHint)) {
                                _tmpActivityHint = null;
                            } else {
                                _tmpActivityHint = _stmt.l(_cursorIndexOfActivityHint);
                            }
                            _result = new RawPoint(_tmpId, _tmpVisitBatchId, _tmpTimestampMs, _tmpLat, _tmpLng, _tmpAccuracyM, _tmpSpeedMps, _tmpHeadingDeg, _tmpAltitudeM, _tmpProvider, _tmpBatteryPct, _tmpActivityHint);
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Kind 27: same query, column mapping and null rules as kind 26.
                case 27: {
                    f5.a_2 _db = (f5.a_2) value;
                    _db.getClass();
                    final String _sql = "SELECT `raw_points`.`id` AS `id`, `raw_points`.`visit_batch_id` AS `visit_batch_id`, `raw_points`.`timestamp_ms` AS `timestamp_ms`, `raw_points`.`lat` AS `lat`, `raw_points`.`lng` AS `lng`, `raw_points`.`accuracy_m` AS `accuracy_m`, `raw_points`.`speed_mps` AS `speed_mps`, `raw_points`.`heading_deg` AS `heading_deg`, `raw_points`.`altitude_m` AS `altitude_m`, `raw_points`.`provider` AS `provider`, `raw_points`.`battery_pct` AS `battery_pct`, `raw_points`.`activity_hint` AS `activity_hint` FROM raw_points ORDER BY timestamp_ms DESC LIMIT 1";
                    final f5.c_2 _stmt = _db.N(_sql);
                    try {
                        final int _cursorIndexOfId = 0;
                        final int _cursorIndexOfVisitBatchId = 1;
                        final int _cursorIndexOfTimestampMs = 2;
                        final int _cursorIndexOfLat = 3;
                        final int _cursorIndexOfLng = 4;
                        final int _cursorIndexOfAccuracyM = 5;
                        final int _cursorIndexOfSpeedMps = 6;
                        final int _cursorIndexOfHeadingDeg = 7;
                        final int _cursorIndexOfAltitudeM = 8;
                        final int _cursorIndexOfProvider = 9;
                        final int _cursorIndexOfBatteryPct = 10;
                        final int _cursorIndexOfActivityHint = 11;
                        final RawPoint _result;
                        if (_stmt.H()) {
                            final long _tmpId = _stmt.getLong(_cursorIndexOfId);
                            final Long _tmpVisitBatchId;
                            if (_stmt.isNull(_cursorIndexOfVisitBatchId)) {
                                _tmpVisitBatchId = null;
                            } else {
                                _tmpVisitBatchId = _stmt.getLong(_cursorIndexOfVisitBatchId);
                            }
                            final long _tmpTimestampMs = _stmt.getLong(_cursorIndexOfTimestampMs);
                            final double _tmpLat = _stmt.getDouble(_cursorIndexOfLat);
                            final double _tmpLng = _stmt.getDouble(_cursorIndexOfLng);
                            final float _tmpAccuracyM = (float) (_stmt.getDouble(_cursorIndexOfAccuracyM));
                            final Float _tmpSpeedMps;
                            if (_stmt.isNull(_cursorIndexOfSpeedMps)) {
                                _tmpSpeedMps = null;
                            } else {
                                _tmpSpeedMps = (float) (_stmt.getDouble(_cursorIndexOfSpeedMps));
                            }
                            final Float _tmpHeadingDeg;
                            if (_stmt.isNull(_cursorIndexOfHeadingDeg)) {
                                _tmpHeadingDeg = null;
                            } else {
                                _tmpHeadingDeg = (float) (_stmt.getDouble(_cursorIndexOfHeadingDeg));
                            }
                            final Double _tmpAltitudeM;
                            if (_stmt.isNull(_cursorIndexOfAltitudeM)) {
                                _tmpAltitudeM = null;
                            } else {
                                _tmpAltitudeM = _stmt.getDouble(_cursorIndexOfAltitudeM);
                            }
                            final String _tmpProvider;
                            if (_stmt.isNull(_cursorIndexOfProvider)) {
                                _tmpProvider = null;
                            } else {
                                _tmpProvider = _stmt.l(_cursorIndexOfProvider);
                            }
                            final Integer _tmpBatteryPct;
                            if (_stmt.isNull(_cursorIndexOfBatteryPct)) {
                                _tmpBatteryPct = null;
                            } else {
                                _tmpBatteryPct = (int) (_stmt.getLong(_cursorIndexOfBatteryPct));
                            }
                            final String _tmpActivityHint;
                            if (_stmt.isNull(_cursorIndexOfActivityHint)) {
                                _tmpActivityHint = null;
                            } else {
                                _tmpActivityHint = _stmt.l(_cursorIndexOfActivityHint);
                            }
                            _result = new RawPoint(_tmpId, _tmpVisitBatchId, _tmpTimestampMs, _tmpLat, _tmpLng, _tmpAccuracyM, _tmpSpeedMps, _tmpHeadingDeg, _tmpAltitudeM, _tmpProvider, _tmpBatteryPct, _tmpActivityHint);
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Kind 28: counts the rows in raw_points.
                case 28: {
                    f5.a_2 _db = (f5.a_2) value;
                    _db.getClass();
                    final String _sql = "SELECT COUNT(*) FROM raw_points";
                    final f5.c_2 _stmt = _db.N(_sql);
                    try {
                        final long _result;
                        if (_stmt.H()) {
                            final long _tmp;
                            _tmp = _stmt.getLong(0);
                            _result = _tmp;
                        } else {
                            // COUNT(*) always yields one row, so this 0 applies only when H
                            // returns false.
                            _result = 0L;
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Every kind not handled above reads the rollup watermark row named rollups_v1, or
                // returns null when no such row exists.
                default: {
                    f5.a_2 _db = (f5.a_2) value;
                    _db.getClass();
                    final String _sql = "SELECT * FROM rollup_watermarks WHERE name = ? LIMIT 1";
                    final f5.c_2 _stmt = _db.N(_sql);
                    try {
                        // Binds the name to the first placeholder before stepping; the comparison
                        // in the WHERE clause is exact.
                        _stmt.A(1, "rollups_v1");
                        // With SELECT *, the column positions are looked up by name through
                        // fb.b_2.E, not fixed like the other queries.
                        final int _cursorIndexOfName = fb.b_2.E(_stmt, "name");
                        final int _cursorIndexOfLastProcessedRowId = fb.b_2.E(_stmt, "last_point_id");
                        final int _cursorIndexOfUpdatedAtMs = fb.b_2.E(_stmt, "updated_at_ms");
                        final RollupWatermark _result;
                        if (_stmt.H()) {
                            final String _tmpName;
                            _tmpName = _stmt.l(_cursorIndexOfName);
                            final long _tmpLastProcessedRowId;
                            _tmpLastProcessedRowId = _stmt.getLong(_cursorIndexOfLastProcessedRowId);
                            final long _tmpUpdatedAtMs;
                            _tmpUpdatedAtMs = _stmt.getLong(_cursorIndexOfUpdatedAtMs);
                            _result = new RollupWatermark(_tmpName, _tmpLastProcessedRowId, _tmpUpdatedAtMs);
                        } else {
                            // No matching row gives null, so callers must handle a watermark that
                            // has not been written yet.
                            _result = null;
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so this throw is never reached; it only lets the
            // method end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T has no effect at runtime, so the original throwable propagates unchanged
        // and no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
