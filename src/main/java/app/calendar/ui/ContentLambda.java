/*
 * Three-argument composable content lambda whose variant picks what f builds. Variant 0 builds a
 * scroll modifier for a NavState. Variant 1 builds a two-option picker between regional and city
 * coverage detail. Variant 2 builds a visited-cities section with a pin toggle, helper text and a
 * list. Each constructor fixes the variant and stores two objects plus a boolean, which f casts
 * back to that constructor's types. Variant 0 returns the modifier, while variants 1 and 2 emit UI
 * through the composer and return Unit.
 */
package app.calendar.ui;

import com.evvovan.R;

import java.util.Iterator;
import java.util.List;

import app.ui.c5_2;
import app.ui.f6_2;
import app.ui.p5_2;
import app.ui.v6_2;
import app.ui.w4_2;
import app.ui.x6_2;

import t.q2_2;
import t.x2_2;
import t.y2_2;

import v0.o2_2;

import app.ui.model.CoverageZoomMode;
import app.gps.BackNavigationLambda;

public final class ContentLambda implements v9.q_2 {
    // 0: scroll modifier, 1: coverage detail selector, 2: visited cities section
    public final int variant;
    public final Object first;
    /**
     * Per variant: it feeds the scroll modifier's third argument in 0, is forwarded to every
     * option in 1, and is the toggle's current state in 2.
     */
    public final boolean flag;
    public final Object second;

    /**
     * Variant 0 constructor; second is the interaction source handed to the scroll modifier.
     */
    public ContentLambda(NavState first, boolean flag, v.i second) {
        variant = 0;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object f(Object o1, Object o3, Object o4) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Value that L returns for a slot never written; each remember step below compares against
        // it to decide whether to create its object.
        v0.e_2 empty = v0.l_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    NavState state = (NavState) first;
                    v0.d1_2 orientation = state.orientation;
                    v.i interactionSource = (v.i) second;
                    v0.p_2 composer = (v0.p_2) o3;
                    ((Integer) o4).getClass();
                    // W and the closing p(false) bracket the whole modifier computation in one
                    // group.
                    composer.W(-2137546592);
                    boolean isRtl = composer.j(j2.n1_2.n) == f3.m_2.Rtl;
                    // reverse is false only for a horizontal orientation in a right-to-left
                    // layout; for example, Vertical with Rtl still gives true.
                    boolean reverse = (t.f2_2) orientation.getValue() == t.f2_2.Vertical || !isRtl;
                    boolean changed = composer.f(state);
                    Object remembered = composer.L();
                    // The callback passed to y is rebuilt whenever state changes, so it always
                    // holds the current NavState.
                    if (changed || remembered == empty) {
                        remembered = new a0.z_2(7, state);
                        composer.g0(remembered);
                    }
                    v0.t0_2 scrollDelta = v0.q_2.y((v9.l_2) remembered, composer);
                    Object rememberedScrollable = composer.L();
                    // The scrollable is created only on the first pass and has no keys; it calls
                    // through scrollDelta, the object y returns, not the callback directly.
                    if (rememberedScrollable == empty) {
                        StateLambda lambda = new StateLambda(scrollDelta, 5);
                        t.h0_2 scrollable = new t.h0_2(lambda);
                        composer.g0(scrollable);
                        rememberedScrollable = scrollable;
                    }
                    x2_2 scrollableState = (x2_2) rememberedScrollable;
                    boolean changedState = composer.f(scrollableState) | composer.f(state);
                    Object rememberedWrapper = composer.L();
                    // The wrapper pairs the scrollable with the NavState and is rebuilt when
                    // either of them changes.
                    if (changedState || rememberedWrapper == empty) {
                        rememberedWrapper = new ScrollableStateWrapper(scrollableState, state);
                        composer.g0(rememberedWrapper);
                    }
                    // The third argument is true only when flag is set and maxValue is nonzero;
                    // for example, maxValue 0 gives false whatever flag is.
                    j1.r_2 result = q2_2.b((ScrollableStateWrapper) rememberedWrapper, (t.f2_2) orientation.getValue(),
                            flag && state.maxValue.g() != 0.0F, reverse, interactionSource);
                    composer.p(false);
                    return result;
                }
            case 1:
                {
                    CoverageZoomMode selected = (CoverageZoomMode) first;
                    v9.l_2 onSelect = (v9.l_2) second;
                    p5_2 row = (p5_2) o1;
                    v0.p_2 composer = (v0.p_2) o3;
                    int intValue = (Integer) o4;
                    row.getClass();
                    // When bits 1-2 carry no change information for row, they are filled in from
                    // the composer: 4 if row changed, 2 if not. For example, intValue 0 with a
                    // changed row gives dirty 4.
                    int dirty = (intValue & 6) == 0 ? intValue | (composer.f(row) ? 4 : 2) : intValue;
                    // Mask 0x13 keeps bits 0, 1 and 4, and the test fails only when they equal 18
                    // (bits 1 and 4 set). O weighs that result with bit 0, and when it declines, R
                    // skips the body.
                    if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
                        h9.h_2[] options = new h9.h_2[2];
                        CoverageZoomMode regional = CoverageZoomMode.REGIONAL;
                        String regionalLabel = fb.b_2.S(R.string.coverage_detail_regional, composer);
                        options[0] = new h9.h_2(regional, regionalLabel);
                        CoverageZoomMode city = CoverageZoomMode.CITY;
                        String cityLabel = fb.b_2.S(R.string.coverage_detail_city, composer);
                        options[1] = new h9.h_2(city, cityLabel);
                        // Options are built fresh on each pass, REGIONAL first and CITY second,
                        // with labels read from string resources.
                        List list = a.a_2.I(options);
                        Iterator iterator = list.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after int overflow; that path calls P and
                            // throws.
                            if (index < 0) {
                                a.a_2.P();
                                throw null;
                            }
                            h9.h_2 option = (h9.h_2) next;
                            CoverageZoomMode mode = (CoverageZoomMode) option.d;
                            String label = (String) option.e;
                            boolean isSelected = selected == mode;
                            w4_2 defaults = w4_2.a;
                            // The shape depends on the option's position, here index 0 or 1 of a
                            // list of size 2.
                            q1.l0_2 shape = w4_2.c(index, list.size(), composer);
                            boolean changedSelect = composer.f(onSelect);
                            // The click handler is keyed on onSelect and the mode's ordinal, so it
                            // is rebuilt when either changes and reused otherwise.
                            boolean changed = composer.d(mode.ordinal()) | changedSelect;
                            Object remembered = composer.L();
                            if (changed || remembered == empty) {
                                remembered = new a0.d1_2(22, onSelect, mode);
                                composer.g0(remembered);
                            }
                            v9.a_2 onClick = (v9.a_2) remembered;
                            d1.h_2 content = d1.n_2.c(1939913140, new BackNavigationLambda(4, label), composer);
                            // dirty & 0xe passes on bits 1-3, which carry the row's change
                            // information, to each option call.
                            c5_2.a(row, isSelected, onClick, shape, null, flag, null, null, null, null, content, composer,
                                    dirty & 0xe, 1000);
                            index = nextIndex;
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    v9.l_2 onToggle = (v9.l_2) first;
                    List cities = (List) second;
                    x.t_2 column = (x.t_2) o1;
                    v0.p_2 composer = (v0.p_2) o3;
                    int intValue = (Integer) o4;
                    column.getClass();
                    // Same skip test as variant 1, with mask 0x11 and value 16.
                    if (composer.O(1 & intValue, (intValue & 0x11) != 16)) {
                        r5.w_2.d(fb.b_2.S(R.string.places_section_cities_visited, composer), null, composer, 0);
                        // The toggle shows flag as its state and reports changes through onToggle;
                        // this lambda never changes flag itself.
                        r5.w_2.f(fb.b_2.S(R.string.places_show_visited_area_pins, composer), flag, onToggle, null, false,
                                null, composer, 0, 56);
                        float smallSpacing = v8.b_2.c;
                        j1.o_2 modifier = j1.o_2.a;
                        x.b_2.d(x.j1_2.c(modifier, smallSpacing), composer);
                        String helperText = fb.b_2.S(R.string.places_show_visited_area_pins_helper, composer);
                        o2_2 typographyLocal = x6_2.a;
                        t2.o0_2 style = ((v6_2) composer.j(typographyLocal)).k;
                        o2_2 colorsLocal = s0.f0_2.a;
                        f6_2.b(helperText, null, ((s0.d0_2) composer.j(colorsLocal)).s, 0L, 0L, 0L, 0, false, 0, 0, style,
                                composer, 0, 131066);
                        x.b_2.d(x.j1_2.c(modifier, v8.b_2.e), composer);
                        // An empty list shows placeholder text in place of the list, and the W
                        // keys keep the two branches in separate groups.
                        if (cities.isEmpty()) {
                            composer.W(2047444345);
                            String emptyText = fb.b_2.S(R.string.places_no_cities, composer);
                            t2.o0_2 emptyStyle = ((v6_2) composer.j(typographyLocal)).k;
                            f6_2.b(emptyText, null, ((s0.d0_2) composer.j(colorsLocal)).s, 0L, 0L, 0L, 0, false, 0, 0,
                                    emptyStyle, composer, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.W(2047675915);
                            x.z_2 fillWidth = x.j1_2.a;
                            x.q_2 arrangement = x.h_2.a;
                            x.f_2 spacing = x.h_2.g(v8.b_2.d);
                            // The list content built by y2_2 is keyed on cities and rebuilt when
                            // that list changes.
                            boolean changed = composer.h(cities);
                            Object remembered = composer.L();
                            if (changed || remembered == empty) {
                                remembered = new y2_2(2, cities);
                                composer.g0(remembered);
                            }
                            y9.a_2.e(fillWidth, null, null, spacing, null, null, false, null, (v9.l_2) remembered,
                                    composer, 24582);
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
     * Variant 1 constructor: first is the currently selected mode and second is the selection
     * callback.
     */
    public ContentLambda(CoverageZoomMode first, v9.l_2 second, boolean flag) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Variant 2 constructor: first is the toggle callback and second is the list of cities to
     * show.
     */
    public ContentLambda(boolean flag, v9.l_2 first, List second) {
        variant = 2;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
