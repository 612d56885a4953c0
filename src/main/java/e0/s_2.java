/*
 * Packs many lambda bodies into one two-argument callable: the int selector d picks a switch
 * branch, and the three captures e, g and f are cast to whatever that branch needs. Most branches
 * take a composer and an Integer change mask. Some forward their captures straight to one
 * composable function. Others emit a small layout inline, such as a day header, share-sheet
 * controls or a calendar picker. The branch for selector 6 instead takes two Floats and moves a
 * running scroll total. Each constructor stores its arguments in its own field order, so a
 * constructor and its branch must agree on which capture sits in e, g and f.
 */
package e0;

import com.evvovan.R;

import java.util.List;

import calendar.CalendarSettingsState;
import app.ui.state.AppUiState;
import app.ui.state.DayHeader;
import app.calendar.CalendarEntry;
import components.CalendarComponents;
import notes.NoteVisibility;

import app.ui.c4_2;
import app.ui.c5_2;
import app.ui.f6_2;
import app.ui.g4_2;
import app.ui.i4_2;
import app.ui.v6_2;
import app.ui.x5_2;
import app.ui.x6_2;

import screen.CalendarScreen;
import settings.SettingsOption;
import share.ShareSheetState;

import t.b3_2;
import t.d3_2;

import theme.Dimens;

import v0.o2_2;

/**
 * Bodies of several composable lambdas and one scroll step, chosen by {@link #d}.
 */
public final class s_2 implements v9.p_2 {
    /**
     * Picks the branch of g. Values 0 through 12 each have their own case, and any other value,
     * such as 13, runs the calendar-picker default branch. The title constructor fixes it at 9,
     * the slot constructor fixes it at 4, and the others take it as a parameter.
     */
    public final int d;
    /**
     * Read as secondCapture in g. The field-to-role order is e, g, f for first, second, third, not
     * alphabetical, so mixing them up swaps casts between branches.
     */
    public final Object g;
    /**
     * Read as thirdCapture. Its type depends on d: it is the content lambda for 0, 1, 4 and 9, a
     * callback for 2, 7, 8, 10, 11 and 12, and a possibly null Long selected id for the default
     * branch.
     */
    public final Object f;
    /**
     * Read as firstCapture. It is the modifier for 0, 1, 5, 9, 10 and 11, a ShareSheetState for 7
     * and 8, the holder of the previous total for 6, and the calendar list for the default branch.
     */
    public final Object e;

    /**
     * Builds the selector-9 body: title goes to g, modifier to e and content to f, which is
     * exactly how branch 9 reads secondCapture, firstCapture and thirdCapture.
     */
    public s_2(String title, j1.r_2 modifier, d1.h_2 content, int flags) {
        d = 9;
        g = title;
        e = modifier;
        f = content;
    }

    @Override
    public final Object g(Object first, Object second) {
        // Every capture is copied into a local before the switch. A selector paired with captures
        // of the wrong types fails with ClassCastException at that branch's first cast, not here.
        int selector = d;
        // Marker compared with composer.L in the branches that store values: a new value is built
        // and handed to composer.g0 only when this marker comes back, or, in the picker, when an
        // input check also asks for it.
        v0.e_2 empty = v0.l_2.a;
        j1.o_2 baseModifier = j1.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object thirdCapture = f;
        Object secondCapture = g;
        Object firstCapture = e;
        switch (selector) {
            case 0:
                {
                    j1.r_2 modifier = (j1.r_2) firstCapture;
                    p0.w0_2 state = (p0.w0_2) secondCapture;
                    d1.h_2 content = (d1.h_2) thirdCapture;
                    // In the forwarding branches, first must be the composer and second an
                    // Integer.
                    v0.p_2 composer = (v0.p_2) first;
                    ((Integer) second).getClass();
                    // The Integer is only cast and null-checked through getClass. The fixed
                    // v0.q_2.D(385) result is passed to x0_2.e instead of the received value.
                    x0_2.e(modifier, state, content, composer, v0.q_2.D(385));
                    return unit;
                }
            case 1:
                {
                    j1.r_2 modifier = (j1.r_2) firstCapture;
                    v0.t0_2 sizeState = (v0.t0_2) secondCapture;
                    d1.h_2 content = (d1.h_2) thirdCapture;
                    v0.p_2 composer = (v0.p_2) first;
                    int changed = (Integer) second;
                    // The body runs only when composer.O returns true, given the low bit of
                    // changed and whether (changed & 3) differs from 2. For example, changed = 2
                    // passes 0 and false, and changed = 3 passes 1 and true. When it returns
                    // false, composer.R is the only call. Branches 3, 7, 8 and the default use the
                    // same test.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.L();
                        // A p1_2 capturing sizeState is built only when composer.L yields the
                        // empty marker; otherwise whatever composer.L returns is cast to v9.l_2
                        // and reused.
                        if (remembered == empty) {
                            remembered = new p1_2(sizeState, 1);
                            composer.g0(remembered);
                        }
                        // The caller's modifier is combined with the remembered p1_2 through
                        // g2.x_2.m before being materialized below.
                        j1.r_2 observedModifier = g2.x_2.m(modifier, (v9.l_2) remembered);
                        g2.q0 measurePolicy = x.n_2.d(j1.c_2.d, true);
                        // Long.hashCode folds the 64-bit composer.T into an int as high word XOR
                        // low word; T = 0x100000002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.T);
                        d1.l_2 localMap = composer.l();
                        j1.r_2 materialized = j1.a_2.c(observedModifier, composer);
                        i2.h_2.a.getClass();
                        i2.f_2 factory = i2.g_2.b;
                        // composer.Z pairs with the composer.p(true) after content.g, and every
                        // layout emitted in this file repeats that pairing. When composer.S is
                        // true the factory goes to composer.k; otherwise composer.j0 runs.
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        // The five setters run in a fixed order against the i2.g_2 keys f, e, g, h
                        // and d: the measure policy, the local map, the key hash, the h key alone,
                        // then the materialized modifier. The other inline layouts repeat this
                        // exact order.
                        v0.q_2.A(measurePolicy, composer, i2.g_2.f);
                        v0.q_2.A(localMap, composer, i2.g_2.e);
                        v0.q_2.s(composer, keyHash, i2.g_2.g);
                        v0.q_2.w(composer, i2.g_2.h);
                        v0.q_2.A(materialized, composer, i2.g_2.d);
                        // Content runs with a zero mask after the setters and before the closing
                        // p(true).
                        content.g(composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    AppUiState viewState = (AppUiState) firstCapture;
                    ja.g_2 source = (ja.g_2) secondCapture;
                    v9.l_2 onAction = (v9.l_2) thirdCapture;
                    v0.p_2 composer = (v0.p_2) first;
                    ((Integer) second).getClass();
                    // Same forwarding shape as branch 0, but v0.q_2.D(1) is passed rather than
                    // D(385).
                    CalendarScreen.CalendarContent(viewState, source, onAction, composer, v0.q_2.D(1));
                    return unit;
                }
            case 3:
                {
                    String title = (String) firstCapture;
                    DayHeader summary = (DayHeader) secondCapture;
                    String timeRange = (String) thirdCapture;
                    v0.p_2 composer = (v0.p_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // No caller modifier is captured for this branch, so the
                        // Dimens.sectionSpacing padding starts from the base modifier.
                        j1.r_2 padded = x.b_2.r(baseModifier, Dimens.sectionSpacing);
                        x.s_2 columnPolicy = x.r_2.a(x.h_2.c, j1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        d1.l_2 localMap = composer.l();
                        j1.r_2 materialized = j1.a_2.c(padded, composer);
                        i2.h_2.a.getClass();
                        i2.f_2 factory = i2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        v0.q_2.A(columnPolicy, composer, i2.g_2.f);
                        v0.q_2.A(localMap, composer, i2.g_2.e);
                        v0.q_2.s(composer, keyHash, i2.g_2.g);
                        v0.q_2.w(composer, i2.g_2.h);
                        v0.q_2.A(materialized, composer, i2.g_2.d);
                        // Throws NullPointerException on a null title before the first text call,
                        // though the column setters have already run.
                        title.getClass();
                        // The typography local is read once per text call: field h styles the
                        // title, and field k styles the points and time-range lines.
                        o2_2 typographyLocal = x6_2.a;
                        f6_2.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((v6_2) composer.j(typographyLocal)).h, composer, 0,
                                131070);
                        x.b_2.d(x.j1_2.c(baseModifier, Dimens.itemSpacing), composer);
                        // summary.pointCount is boxed into a one-element argument array and
                        // formatted through calendar_day_header_points.
                        f6_2.b(fb.b_2.T(R.string.calendar_day_header_points, new Object[]{summary.pointCount}, composer), null,
                                0L, 0L, 0L, 0L, 0, false, 0, 0, ((v6_2) composer.j(typographyLocal)).k, composer, 0, 131070);
                        // Both paths open a group with composer.W under distinct keys and close it
                        // with p(false), so a null and a non-null timeRange keep the same call
                        // shape. Only the non-null path adds the Dimens.lineSpacing gap and the
                        // formatted range.
                        if (timeRange != null) {
                            composer.W(-1278989719);
                            x.b_2.d(x.j1_2.c(baseModifier, Dimens.lineSpacing), composer);
                            f6_2.b(fb.b_2.T(R.string.calendar_day_header_time_range, new Object[]{timeRange}, composer), null,
                                    0L, 0L, 0L, 0L, 0, false, 0, 0, ((v6_2) composer.j(typographyLocal)).k, composer, 0,
                                    131070);
                            composer.p(false);
                        } else {
                            composer.W(-1278717756);
                            composer.p(false);
                        }
                        // Closes the column and must follow the optional time-range group so the W
                        // and p(false) pair stays nested inside.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    v9.p_2 slot = (v9.p_2) firstCapture;
                    d1.h_2 content = (d1.h_2) thirdCapture;
                    x.y0_2 contentPadding = (x.y0_2) secondCapture;
                    v0.p_2 composer = (v0.p_2) first;
                    ((Integer) second).getClass();
                    // Branch 4 reads its captures in the order slot, content, contentPadding,
                    // matching the slot constructor's placement of slot in e, content in f and
                    // padding in g.
                    c5_2.b(slot, content, contentPadding, composer, v0.q_2.D(1));
                    return unit;
                }
            case 5:
                {
                    b8.h_2 item = (b8.h_2) secondCapture;
                    v9.a_2 onClick = (v9.a_2) thirdCapture;
                    j1.r_2 modifier = (j1.r_2) firstCapture;
                    v0.p_2 composer = (v0.p_2) first;
                    ((Integer) second).getClass();
                    // Forwards the item, click callback and modifier with D(385), in the same
                    // shape as branch 0.
                    fb.b_2.d(item, onClick, modifier, composer, v0.q_2.D(385));
                    return unit;
                }
            case 6:
                {
                    w9.q_2 previous = (w9.q_2) firstCapture;
                    d3_2 logic = (d3_2) secondCapture;
                    b3_2 scope = (b3_2) thirdCapture;
                    // Here, unlike in the composable branches, both arguments are Floats: first is
                    // the target, and second only gets a cast and null check.
                    float target = (Float) first;
                    ((Float) second).getClass();
                    // The request is the gap between target and the total already held in
                    // previous.d, passed through logic.d and then logic.h.
                    long delta = logic.h(logic.d(target - previous.d));
                    d3_2 scopeLogic = scope.a;
                    // The value returned by the scope's own d3_2 for its field k and the delta is
                    // mapped back through logic.g and logic.d to a float.
                    float consumed = logic.d(logic.g(scopeLogic.c(scopeLogic.k, delta, 1)));
                    // previous.d moves by the amount returned, not by the gap requested. With
                    // previous.d = 0 and target = 50, a returned 30 leaves 30, so a second call
                    // with target 50 starts from a gap of 20.
                    previous.d += consumed;
                    return unit;
                }
            case 7:
                {
                    ShareSheetState shareState = (ShareSheetState) firstCapture;
                    v9.l_2 onNoteChange = (v9.l_2) secondCapture;
                    v9.l_2 onVisibilityChange = (v9.l_2) thirdCapture;
                    v0.p_2 composer = (v0.p_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        x.z_2 fillWidth = x.j1_2.a;
                        // The fill-width modifier and a lambda keyed -797584772 go to c5_2.c. That
                        // lambda captures shareState and onVisibilityChange, so visibility changes
                        // reach only that inner c3.a_2.
                        c5_2.c(fillWidth, 0.0F,
                                d1.n_2.c(-797584772, new c3.a_2(4, shareState, onVisibilityChange), composer), composer,
                                390);
                        x.b_2.d(x.j1_2.c(baseModifier, Dimens.sectionSpacing), composer);
                        // The note field is given shareState.note and onNoteChange, with the
                        // fill-width modifier and CalendarComponents.noteLabel. The literal 4 and
                        // mask 1573248 pass through unchanged.
                        c4_2.a(shareState.note, onNoteChange, fillWidth, false, null, CalendarComponents.noteLabel, null,
                                null, null, 0, 4, null, null, composer, 1573248);
                        // Only NoteVisibility.PRIVATE adds the spacer and hint. Every other
                        // visibility opens and closes an empty group under a different key.
                        if (shareState.visibility == NoteVisibility.PRIVATE) {
                            composer.W(403128573);
                            x.b_2.d(x.j1_2.c(baseModifier, Dimens.itemSpacing), composer);
                            String hint = fb.b_2.S(R.string.calendar_note_private_hint, composer);
                            t2.o0_2 captionStyle = ((v6_2) composer.j(x6_2.a)).k;
                            // Unlike the earlier text calls, the hint passes a colour from field s
                            // of the s0.f0_2.a local instead of 0L.
                            f6_2.b(hint, null, ((s0.d0_2) composer.j(s0.f0_2.a)).s, 0L, 0L, 0L, 0, false, 0, 0,
                                    captionStyle, composer, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.W(403455313);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    ShareSheetState shareState = (ShareSheetState) firstCapture;
                    v9.a_2 onShare = (v9.a_2) secondCapture;
                    v9.l_2 onCaptionToggle = (v9.l_2) thirdCapture;
                    v0.p_2 composer = (v0.p_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Read once and used both for the displayed count and for the share
                        // button's enabled input.
                        int selectedCount = shareState.selected.size();
                        CalendarComponents.LabelValue(fb.b_2.S(R.string.calendar_share_selected_label, composer),
                                String.valueOf(selectedCount), null, composer, 0, 4);
                        // The same value is used for the gaps above and below the row, so both
                        // stay equal.
                        float spacing = Dimens.sectionSpacing;
                        x.b_2.d(x.j1_2.c(baseModifier, spacing), composer);
                        x.z_2 fillWidth = x.j1_2.a;
                        j1.i verticalAlignment = j1.c_2.n;
                        // The row aligns children with j1.c_2.n and uses the same five-setter
                        // sequence as the columns above.
                        x.f1_2 rowPolicy = x.e1_2.a(x.h_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        d1.l_2 localMap = composer.l();
                        j1.r_2 materialized = j1.a_2.c(fillWidth, composer);
                        i2.h_2.a.getClass();
                        i2.f_2 factory = i2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        v0.q_2.A(rowPolicy, composer, i2.g_2.f);
                        v0.q_2.A(localMap, composer, i2.g_2.e);
                        v0.q_2.s(composer, keyHash, i2.g_2.g);
                        v0.q_2.w(composer, i2.g_2.h);
                        v0.q_2.A(materialized, composer, i2.g_2.d);
                        String caption = fb.b_2.S(R.string.calendar_share_use_caption, composer);
                        t2.o0_2 captionStyle = ((v6_2) composer.j(x6_2.a)).k;
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        f6_2.b(caption, new x.r0_2(1.0F, true), 0L, 0L, 0L, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                                131068);
                        // The caption option only applies to public notes that have text.
                        boolean captionEnabled = shareState.visibility == NoteVisibility.PUBLIC
                                && !ea.e_2.n0(shareState.note);
                        // The switch reflects useNoteAsCaption and reports through
                        // onCaptionToggle, with captionEnabled as its fourth argument. A note that
                        // is not PUBLIC passes false whatever its text.
                        x5_2.a(shareState.useNoteAsCaption, onCaptionToggle, null, captionEnabled, null, composer, 0);
                        // Closes the row, so the spacer and share button after it sit below the
                        // row rather than inside it.
                        composer.p(true);
                        x.b_2.d(x.j1_2.c(baseModifier, spacing), composer);
                        // The third argument is selectedCount > 0, so with nothing selected it
                        // receives false. The click goes to onShare.
                        i4_2.b(onShare, fillWidth, selectedCount > 0, null, null, null, null, null,
                                CalendarComponents.shareButtonLabel, composer, 805306416, 504);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    String title = (String) secondCapture;
                    j1.r_2 modifier = (j1.r_2) firstCapture;
                    d1.h_2 content = (d1.h_2) thirdCapture;
                    v0.p_2 composer = (v0.p_2) first;
                    ((Integer) second).getClass();
                    CalendarComponents.Section(title, modifier, content, composer, v0.q_2.D(385));
                    return unit;
                }
            case 10:
                {
                    SettingsOption option = (SettingsOption) secondCapture;
                    v9.l_2 onChange = (v9.l_2) thirdCapture;
                    j1.r_2 modifier = (j1.r_2) firstCapture;
                    v0.p_2 composer = (v0.p_2) first;
                    ((Integer) second).getClass();
                    CalendarComponents.OptionRow(option, onChange, modifier, composer, v0.q_2.D(1));
                    return unit;
                }
            case 11:
                {
                    CalendarSettingsState settingsState = (CalendarSettingsState) secondCapture;
                    v9.l_2 onChange = (v9.l_2) thirdCapture;
                    j1.r_2 modifier = (j1.r_2) firstCapture;
                    v0.p_2 composer = (v0.p_2) first;
                    ((Integer) second).getClass();
                    CalendarComponents.SettingsSection(settingsState, onChange, modifier, composer, v0.q_2.D(385));
                    return unit;
                }
            case 12:
                {
                    CalendarSettingsState settingsState = (CalendarSettingsState) firstCapture;
                    v9.l_2 onChange = (v9.l_2) secondCapture;
                    v9.a_2 onDismiss = (v9.a_2) thirdCapture;
                    v0.p_2 composer = (v0.p_2) first;
                    ((Integer) second).getClass();
                    CalendarComponents.SettingsPicker(settingsState, onChange, onDismiss, composer, v0.q_2.D(1));
                    return unit;
                }
            default:
                {
                    // Runs for any selector other than 0 through 12. Its captures are the calendar
                    // list, the selection callback and a selected id that may be null.
                    List calendars = (List) firstCapture;
                    v9.l_2 onSelect = (v9.l_2) secondCapture;
                    Long selectedId = (Long) thirdCapture;
                    v0.p_2 composer = (v0.p_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // An empty list emits only the message, coloured from the s0.f0_2.a local.
                        // No column or rows are created, and the group closes with p(false).
                        if (calendars.isEmpty()) {
                            composer.W(-434953517);
                            String emptyText = fb.b_2.S(R.string.settings_calendar_picker_empty, composer);
                            t2.o0_2 bodyStyle = ((v6_2) composer.j(x6_2.a)).k;
                            f6_2.b(emptyText, null, ((s0.d0_2) composer.j(s0.f0_2.a)).s, 0L, 0L, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.W(-434667759);
                            x.q_2 defaultArrangement = x.h_2.a;
                            // Children of the column are spaced by Dimens.itemSpacing and aligned
                            // with j1.c_2.p.
                            x.s_2 columnPolicy = x.r_2.a(x.h_2.g(Dimens.itemSpacing), j1.c_2.p, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            d1.l_2 localMap = composer.l();
                            j1.r_2 materialized = j1.a_2.c(baseModifier, composer);
                            i2.h_2.a.getClass();
                            i2.f_2 factory = i2.g_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.j0();
                            }
                            v0.q_2.A(columnPolicy, composer, i2.g_2.f);
                            v0.q_2.A(localMap, composer, i2.g_2.e);
                            v0.q_2.s(composer, keyHash, i2.g_2.g);
                            v0.q_2.w(composer, i2.g_2.h);
                            v0.q_2.A(materialized, composer, i2.g_2.d);
                            // Groups nest as follows: the outer W, then the column's Z, then this
                            // W, then one Z per row. They close in reverse after the loop: one
                            // p(true) per row, then p(false), p(true) and p(false), so any change
                            // here must keep the count matched.
                            composer.W(-1146521215);
                            for (CalendarEntry entry : (List<CalendarEntry>) calendars) {
                                x.z_2 fillWidth = x.j1_2.a;
                                // The non-short-circuit | makes both composer.f calls run on every
                                // entry. With || the entry check would be skipped whenever the
                                // onSelect check returned true.
                                boolean inputsChanged = composer.f(onSelect) | composer.f(entry);
                                Object remembered = composer.L();
                                if (inputsChanged || remembered == empty) {
                                    // A new a0.d1_2 capturing onSelect and this entry is stored
                                    // when either check returns true or nothing is stored yet;
                                    // otherwise the stored handler is reused.
                                    remembered = new a0.d1_2(27, onSelect, entry);
                                    composer.g0(remembered);
                                }
                                // The stored handler is cast to v9.a_2 and passed with the
                                // fill-width modifier, so each row reacts as a whole.
                                j1.r_2 clickableModifier = r.m_2.i(fillWidth, false, null, (v9.a_2) remembered, 15);
                                j1.i verticalAlignment = j1.c_2.n;
                                x.q_2 rowDefaultArrangement = x.h_2.a;
                                x.f1_2 rowPolicy = x.e1_2.a(x.h_2.g(Dimens.itemSpacing), verticalAlignment, composer, 54);
                                int rowKeyHash = Long.hashCode(composer.T);
                                d1.l_2 rowLocalMap = composer.l();
                                j1.r_2 rowMaterialized = j1.a_2.c(clickableModifier, composer);
                                i2.h_2.a.getClass();
                                i2.f_2 rowFactory = i2.g_2.b;
                                composer.Z();
                                if (composer.S) {
                                    composer.k(rowFactory);
                                } else {
                                    composer.j0();
                                }
                                v0.q_2.A(rowPolicy, composer, i2.g_2.f);
                                v0.q_2.A(rowLocalMap, composer, i2.g_2.e);
                                v0.q_2.s(composer, rowKeyHash, i2.g_2.g);
                                v0.q_2.w(composer, i2.g_2.h);
                                v0.q_2.A(rowMaterialized, composer, i2.g_2.d);
                                long calendarId = entry.id;
                                // A row passes true only when selectedId is non-null and equals
                                // this entry's id. With selectedId = 7, every entry with id 7
                                // passes true, and with null every row passes false.
                                g4_2.a(selectedId != null && calendarId == selectedId.longValue(), null, false, null,
                                        composer, 48);
                                f6_2.b(entry.name, null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                        ((v6_2) composer.j(x6_2.a)).k, composer, 0, 131070);
                                // Closes this row's Z before the next entry starts its own.
                                composer.p(true);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores first in e, second in g and third in f, matching firstCapture, secondCapture and
     * thirdCapture in g, with any selector.
     */
    public s_2(Object first, Object second, h9.b_2 third, int flags, int selector) {
        d = selector;
        e = first;
        g = second;
        f = third;
    }

    /**
     * Same placement as the constructor above, but the third capture is typed as a plain Object.
     */
    public s_2(Object first, Object second, Object third, int selector) {
        d = selector;
        e = first;
        g = second;
        f = third;
    }

    /**
     * The argument order differs here, but modifier still lands in e, second in g and third in f,
     * the shape read by the branches that cast firstCapture to a modifier.
     */
    public s_2(int flags, int selector, h9.b_2 third, j1.r_2 modifier, Object second) {
        d = selector;
        g = second;
        f = third;
        e = modifier;
    }

    /**
     * Fixes the selector at 4. slot goes to e, content to f and contentPadding to g, matching the
     * order branch 4 reads them for c5_2.b.
     */
    public s_2(v9.p_2 slot, d1.h_2 content, x.y0_2 contentPadding, int flags) {
        d = 4;
        e = slot;
        f = content;
        g = contentPadding;
    }
}
