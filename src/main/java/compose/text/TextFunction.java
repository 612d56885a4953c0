/*
 * Runs one of several three-argument bodies chosen by kind. Kind 0 resolves a typeface from a
 * style's font fields and spans it over start to end of a Spannable. Kinds 1 and 2 return a
 * modifier built from a pointer-input handler or from an animation fed by a derived value. Kind 3
 * refills a remembered builder from content. Kind 4 and the default call c5_2.a once per option of
 * a fixed two-entry list, marking the selected one. Composer bodies read each slot with L() and
 * store a new value with g0() only when the slot is empty or a checked input changed.
 */
package compose.text;

import app.async.d1_2;
import app.async.j1_2;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.tracking.h_2;

import b3.c_2;
import b3.d_2;

import com.evvovan.R;

import app.gesture.n0_2;

import e0.t1_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.ui.model.MyLifeTab;

import j1.r_2;

import java.util.Iterator;
import java.util.List;

import app.core2.f1_2;

import p0.h0_2;

import app.ui.c5_2;
import app.ui.p5_2;
import app.ui.w4_2;

import app.rows.g0_2;

import app.tracking2.StringResourceContent;

import calendar.CalendarSheetUiState;

import v0.e_2;
import v0.l_2;
import v0.n2_2;
import v0.p_2;
import v0.t0_2;

import v9.q_2;

import w2.b_2;

import x.t_2;

import x2.i;
import x2.j_2;
import x2.k_2;
import x2.s_2;

import app.tracking.db.Visibility;

public final class TextFunction implements q_2 {

    public final int kind;
    public final Object first;

    public final Object second;

    public TextFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // v9.q_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Bit value OR'd into changed when f reports the row scope unchanged; 4 is used when it
        // reports a change.
        int fallbackFlag = 2;
        kotlin.Unit unit = Unit.INSTANCE;
        // Marker that L() returns for a slot not yet written; each remember step compares against
        // it.
        e_2 empty = l_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Spannable spannable = (Spannable) first;
                c_2 resolver = (c_2) second;
                g0_2 style = (g0_2) obj;
                int start = (Integer) obj2;
                int end = (Integer) obj3;
                x2.q_2 family = style.f;
                k_2 styleWeight = style.c;
                // Absent style fields default: weight to k_2.f, slant to 0 and synthesis to 65535.
                k_2 weight = styleWeight == null ? k_2.f : styleWeight;
                i styleSlant = style.d;
                int slant = styleSlant != null ? styleSlant.a : 0;
                j_2 styleSynthesis = style.e;
                int synthesis = styleSynthesis != null ? styleSynthesis.a : 65535;
                d_2 fontState = (d_2) resolver.e;
                s_2 resolved = ((x2.e_2) fontState.e).b(family, weight, slant, synthesis);
                Typeface typeface;
                if (!(resolved instanceof s_2)) {
                    j1_2 previous = fontState.j;
                    Object value = (fontState.j = new j1_2(resolved, previous)).b;
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object value = resolved.d;
                    // getClass() throws NullPointerException on a null value before the Typeface
                    // cast, as in the branch above.
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // Text inserted at either end of the range does not take the typeface.
                spannable.setSpan(new b_2(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return unit;
            }
            case 1: {
                v9.l_2 handlerSource = (v9.l_2) first;
                v.i interactionKey = (v.i) second;
                r_2 modifier = (r_2) obj;
                p_2 composer = (p_2) obj2;
                ((Integer) obj3).getClass();
                // Opened here and closed by composer.p(false) just before the return, on the
                // body's single path.
                composer.W(-102778667);
                Object scopeSlot = composer.L();
                if (scopeSlot == empty) {
                    // The coroutine scope is made on first use of this slot and reused afterwards.
                    scopeSlot = v0.q_2.m(composer);
                    composer.g0(scopeSlot);
                }
                CoroutineScope scope = (CoroutineScope) scopeSlot;
                Object stateSlot = composer.L();
                if (stateSlot == empty) {
                    // holder starts as a null state and is shared by the effect and the pointer
                    // handler built below.
                    stateSlot = v0.q_2.u(null);
                    composer.g0(stateSlot);
                }
                t0_2 holder = (t0_2) stateSlot;
                t0_2 latestHandler = v0.q_2.y(handlerSource, composer);
                boolean keyChanged = composer.f(interactionKey);
                Object effectSlot = composer.L();
                // The effect object is rebuilt when interactionKey changes or on first use, then
                // passed to d keyed on that same interactionKey.
                if (keyChanged || effectSlot == empty) {
                    effectSlot = new a0.e_2(6, holder, interactionKey);
                    composer.g0(effectSlot);
                }
                v0.q_2.d(interactionKey, (v9.l_2) effectSlot, composer);
                // The non-short-circuit | makes all three checks run every time, even when an
                // earlier one is already true.
                boolean changed = composer.h(scope) | composer.f(interactionKey) | composer.f(latestHandler);
                Object handlerSlot = composer.L();
                if (changed || handlerSlot == empty) {
                    handlerSlot = new t1_2(scope, holder, interactionKey, latestHandler);
                    composer.g0(handlerSlot);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
                // The returned modifier starts from j1.o_2.a, keyed by interactionKey, with the
                // remembered handler.
                r_2 result = n0_2.a(j1.o_2.a, interactionKey, handler);
                composer.p(false);
                return result;
            }
            case 2: {
                v9.a_2 valueSource = (v9.a_2) first;
                v9.l_2 modifierFactory = (v9.l_2) second;
                r_2 modifier = (r_2) obj;
                p_2 composer = (p_2) obj2;
                ((Integer) obj3).getClass();
                composer.W(759876635);
                Object derivedSlot = composer.L();
                if (derivedSlot == empty) {
                    // derived is created from valueSource once and reused by later compositions.
                    derivedSlot = v0.q_2.p(valueSource);
                    composer.g0(derivedSlot);
                }
                n2_2 derived = (n2_2) derivedSlot;
                Object animationSlot = composer.L();
                if (animationSlot == empty) {
                    // The initial value is read from derived only once, when the slot is first
                    // filled; later changes are not read here.
                    long packed = ((p1.b_2) derived.getValue()).a_3;
                    p1.b_2 initial = new p1.b_2(packed);
                    f1_2 converter = h0_2.b;
                    long threshold = h0_2.c;
                    p1.b_2 visibilityThreshold = new p1.b_2(threshold);
                    animationSlot = new p.c_2(initial, converter, visibilityThreshold, 8);
                    composer.g0(animationSlot);
                }
                p.c_2 animatable = (p.c_2) animationSlot;
                boolean animatableChanged = composer.h(animatable);
                Object effectSlot = composer.L();
                // Rebuilt only when animatable changes, and handed to f with the constant Unit as
                // its key.
                if (animatableChanged || effectSlot == empty) {
                    effectSlot = new h_2(derived, animatable, null, 9);
                    composer.g0(effectSlot);
                }
                v0.q_2.f(unit, composer, (v9.p_2) effectSlot);
                p.k_2 animationState = animatable.c;
                boolean stateChanged = composer.f(animationState);
                Object readerSlot = composer.L();
                if (stateChanged || readerSlot == empty) {
                    // modifierFactory gets a reader over animatable.c rather than a snapshot, and
                    // the reader is rebuilt only when that state object changes.
                    readerSlot = new p0.g0_2(animationState, 0);
                    composer.g0(readerSlot);
                }
                r_2 result = (r_2) modifierFactory.i((v9.a_2) readerSlot);
                composer.p(false);
                return result;
            }
            case 3: {
                v9.l_2 content = (v9.l_2) first;
                s.c_2 target = (s.c_2) second;
                t_2 scope = (t_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = (Integer) obj3;
                // O gets bit 0 of changed and whether bits 0x11 differ from 16: changed 16 gives
                // O(0, false) and 17 gives O(1, true); a false result skips through R().
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    Object builderSlot = composer.L();
                    if (builderSlot == empty) {
                        builderSlot = new s.d_2();
                        composer.g0(builderSlot);
                    }
                    s.d_2 builder = (s.d_2) builderSlot;
                    // The remembered builder is cleared before content fills it, so entries from
                    // the previous composition do not pile up.
                    builder.a.clear();
                    content.i(builder);
                    builder.a(target, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                CalendarSheetUiState state = (CalendarSheetUiState) first;
                v9.l_2 onSelect = (v9.l_2) second;
                p5_2 rowScope = (p5_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = (Integer) obj3;
                rowScope.getClass();
                // When the low two bits of changed are 0, the row scope's state is folded in: 4 if
                // f reports a change, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : fallbackFlag;
                }
                // Same test as kind 3 but with mask 0x13 against 18: changed 18 gives O(0, false)
                // and 20 gives O(0, true).
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    h9.h_2[] options = new h9.h_2[2];
                    Visibility publicVisibility = Visibility.PUBLIC;
                    Integer publicLabel = R.string.calendar_note_public;
                    options[0] = new h9.h_2(publicVisibility, publicLabel);
                    Visibility privateVisibility = Visibility.PRIVATE;
                    Integer privateLabel = R.string.calendar_note_private;
                    options[1] = new h9.h_2(privateVisibility, privateLabel);
                    // Two fixed options, PUBLIC then PRIVATE, so index runs 0 and 1 and the
                    // list.size() passed to w4_2.c is 2.
                    List list = a.a_2.I(options);
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            // Reached only for a negative index, which two options never produce.
                            a.a_2.P();
                            throw null;
                        }
                        h9.h_2 option = (h9.h_2) next;
                        Visibility visibility = (Visibility) option.d;
                        int labelRes = ((Number) option.e).intValue();
                        // Compared by identity, so a null noteVisibility leaves both options
                        // unselected.
                        boolean selected = state.noteVisibility == visibility;
                        boolean callbackChanged = composer.f(onSelect);
                        // Each option's click callback is rebuilt when onSelect or that option's
                        // ordinal changes.
                        boolean needsUpdate = composer.d(visibility.ordinal()) | callbackChanged;
                        Object clickSlot = composer.L();
                        if (needsUpdate || clickSlot == empty) {
                            clickSlot = new d1_2(20, onSelect, visibility);
                            composer.g0(clickSlot);
                        }
                        v9.a_2 onClick = (v9.a_2) clickSlot;
                        w4_2 defaults = w4_2.a;
                        // Only the row-scope bits, changed & 0xe, are forwarded as this call's
                        // change flags.
                        c5_2.a(rowScope, selected, onClick, w4_2.c(index, list.size(), composer), null, false, null, null, null, null,
                                d1.n_2.c(-144839907, new StringResourceContent(labelRes, 0), composer), composer, changed & 0xe, 1016);
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                MyLifeTab selectedTab = (MyLifeTab) first;
                v9.l_2 onSelect = (v9.l_2) second;
                p5_2 rowScope = (p5_2) obj;
                p_2 composer = (p_2) obj2;
                int changedArg = (Integer) obj3;
                rowScope.getClass();
                // Same folding as kind 4 in one expression: changedArg 0 with f reporting no
                // change yields 2.
                int changed = (changedArg & 6) == 0 ? changedArg | (composer.f(rowScope) ? 4 : fallbackFlag) : changedArg;
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    h9.h_2[] options = new h9.h_2[2];
                    MyLifeTab socialTab = MyLifeTab.SOCIAL;
                    Integer socialLabel = R.string.tab_social;
                    options[0] = new h9.h_2(socialTab, socialLabel);
                    MyLifeTab statsTab = MyLifeTab.STATS;
                    Integer statsLabel = R.string.tab_stats;
                    options[1] = new h9.h_2(statsTab, statsLabel);
                    List list = a.a_2.I(options);
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            a.a_2.P();
                            throw null;
                        }
                        h9.h_2 option = (h9.h_2) next;
                        MyLifeTab tab = (MyLifeTab) option.d;
                        int labelRes = ((Number) option.e).intValue();
                        boolean selected = selectedTab == tab;
                        // Unlike kind 4, onSelect is checked before the ordinal; because | runs
                        // both, the order does not change which checks execute.
                        boolean needsUpdate = composer.f(onSelect) | composer.d(tab.ordinal());
                        Object clickSlot = composer.L();
                        if (needsUpdate || clickSlot == empty) {
                            // Same shape as kind 4, but with d1_2 kind 24 and the tab as payload.
                            clickSlot = new d1_2(24, onSelect, tab);
                            composer.g0(clickSlot);
                        }
                        v9.a_2 onClick = (v9.a_2) clickSlot;
                        w4_2 defaults = w4_2.a;
                        c5_2.a(rowScope, selected, onClick, w4_2.c(index, list.size(), composer), null, false, null, null, null, null,
                                d1.n_2.c(1534450955, new StringResourceContent(labelRes, 3), composer), composer, changed & 0xe, 1016);
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
