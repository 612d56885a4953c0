/*
 * Serves two jobs selected by kind, which each constructor sets. Kind 0 is a measure function that
 * measures the top bar, snackbar, Fab, bottom bar and main content slots within the given
 * constraints. Kind 1 re-invokes CalendarComposables.MonthGrid with stored arguments. Both kinds
 * share the generic fields, so what a field holds depends on kind. In kind 0 the Fab placement and
 * snackbar offset are derived from the bars' sizes, and content padding goes to paddingHolder
 * before the main content is measured. Placement itself is delegated to s0.n4.
 */
package app.ui;

import app.tracking2.CalendarComposables;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;

public final class ScaffoldContentLambda implements v9.p_2 {

    /**
     * Field names fit neither kind exactly. title, for example, holds the snackbar slot for kind 0
     * and the title string for kind 1, so the casts in each branch are what count.
     */
    public final int kind;
    public final Object state;
    public final Object topBarSlot;
    public final Object title;
    public final h9.b_2 snackbarSlot;
    public final h9.b_2 bottomBarSlot;
    public final Object contentSlot;
    public final Object layoutState;
    /**
     * Holds the Fab position for kind 0 and the caller's changed flags for kind 1.
     */
    public final int flags;

    public ScaffoldContentLambda(x.t1_2 insets, v9.p_2 topBar, v9.p_2 snackbar, v9.p_2 fab, int fabPosition, v9.p_2 bottomBar, s0.p4_2 paddingHolder, v9.p_2 mainContent) {
        this.kind = 0;
        this.state = insets;
        this.topBarSlot = topBar;
        this.title = snackbar;
        this.snackbarSlot = fab;
        this.flags = fabPosition;
        this.bottomBarSlot = bottomBar;
        this.layoutState = paddingHolder;
        this.contentSlot = mainContent;
    }

    public ScaffoldContentLambda(YearMonth month, Map entries, String title, v9.a_2 onPrevious, v9.a_2 onNext, List items, v9.l_2 onSelect, int changed) {
        this.kind = 1;
        this.state = month;
        this.topBarSlot = entries;
        this.title = title;
        this.snackbarSlot = onPrevious;
        this.bottomBarSlot = onNext;
        this.contentSlot = items;
        this.layoutState = onSelect;
        this.flags = changed;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        switch(this.kind) {
            case 0: {
                x.t1_2 insets = (x.t1_2) this.state;
                v9.p_2 topBar = (v9.p_2) this.topBarSlot;
                v9.p_2 snackbar = (v9.p_2) this.title;
                v9.p_2 fab = (v9.p_2) this.snackbarSlot;
                v9.p_2 bottomBar = (v9.p_2) this.bottomBarSlot;
                s0.p4_2 paddingHolder = (s0.p4_2) this.layoutState;
                v9.p_2 mainContent = (v9.p_2) this.contentSlot;
                g2.o1_2 scope = (g2.o1_2) o1;
                f3.a_2 constraints = (f3.a_2) o2;
                float fabSpacing = s0.q4_2.a;
                int layoutWidth = f3.a_2.h(constraints.a);
                int layoutHeight = f3.a_2.g(constraints.a);
                // looseConstraints goes directly to the top bar, bottom bar and main content. The
                // snackbar and the Fab get it shrunk by the insets.
                long looseConstraints = f3.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                int leftInset = insets.a(scope, scope.getLayoutDirection());
                int rightInset = insets.c(scope, scope.getLayoutDirection());
                int bottomInset = insets.d(scope);
                g2.e1_2 topBarPlaceable = ((g2.p0_2) i9.k_2.d0(scope.j0(s0.r4_2.TopBar, topBar))).e(looseConstraints);
                g2.p0_2 snackbarMeasurable = (g2.p0_2) i9.k_2.d0(scope.j0(s0.r4_2.Snackbar, snackbar));
                // Negative offsets shrink the constraints. A left and a right inset of 16 each
                // give -32 horizontally, and the bottom inset is taken off vertically.
                int horizontalOffset = -leftInset - rightInset;
                int verticalOffset = -bottomInset;
                g2.e1_2 snackbarPlaceable = snackbarMeasurable.e(f3.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                g2.e1_2 fabPlaceable = ((g2.p0_2) i9.k_2.d0(scope.j0(s0.r4_2.Fab, fab))).e(f3.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                int fabWidth = fabPlaceable.d;
                int fabPosition = this.flags;
                e0.d2_2 fabPlacement;
                // A Fab measured at 0x0 gets no placement. That also leaves fabOffsetFromBottom
                // null, which changes how the snackbar is positioned.
                if (fabWidth == 0 && fabPlaceable.e == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fabPlaceable.e;
                    int spacingPx;
                    int fabLeft;
                    // Position 0 puts the Fab at the start edge: left plus spacing in LTR,
                    // mirrored to the right in RTL. Positions 2 and 3 use the end edge, and any
                    // other value centers it.
                    if (fabPosition == 0) {
                        if (scope.getLayoutDirection() == f3.m_2.Ltr) {
                            spacingPx = scope.P(fabSpacing);
                            fabLeft = spacingPx + leftInset;
                        } else {
                            spacingPx = scope.P(fabSpacing);
                            fabLeft = layoutWidth - spacingPx - fabWidth - rightInset;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        // Centered between the insets. Width 400 with a 56 px Fab and zero insets
                        // gives (400 - 56) / 2 = 172.
                        fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                    } else if (scope.getLayoutDirection() != f3.m_2.Ltr) {
                        spacingPx = scope.P(fabSpacing);
                        fabLeft = spacingPx + leftInset;
                    } else {
                        spacingPx = scope.P(fabSpacing);
                        fabLeft = layoutWidth - spacingPx - fabWidth - rightInset;
                    }
                    // The second value stored is the Fab height, which is read back as field b
                    // below.
                    fabPlacement = new e0.d2_2(fabLeft, fabHeight);
                }

                g2.e1_2 bottomBarPlaceable = ((g2.p0_2) i9.k_2.d0(scope.j0(s0.r4_2.BottomBar, bottomBar))).e(looseConstraints);
                int bottomBarWidth = bottomBarPlaceable.d;
                int snackbarOffset = 0;
                boolean bottomBarEmpty = bottomBarWidth == 0 && bottomBarPlaceable.e == 0;
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int fabHeight = fabPlacement.b;
                    int base;
                    int extra;
                    // With a non-empty bottom bar and a position other than 3, the Fab sits above
                    // the bar plus spacing. A bar of 80, a Fab of 56 and spacing of 16 px give
                    // 152. With no bar, or with position 3, it sits spacing above the bottom
                    // inset.
                    if (!bottomBarEmpty && fabPosition != 3) {
                        base = bottomBarPlaceable.e + fabHeight;
                        extra = scope.P(fabSpacing);
                    } else {
                        base = scope.P(fabSpacing) + fabHeight;
                        extra = insets.d(scope);
                    }
                    fabOffsetFromBottom = extra + base;
                } else {
                    fabOffsetFromBottom = null;
                }

                int snackbarHeight = snackbarPlaceable.e;
                // A zero-height snackbar keeps offset 0. Otherwise it goes above the Fab offset if
                // there is one, else above the bottom bar, else above the bottom inset. A Fab
                // offset of 152 with a 48 px snackbar gives 200.
                if (snackbarHeight != 0) {
                    int bottomOffset;
                    if (fabOffsetFromBottom != null) {
                        bottomOffset = fabOffsetFromBottom;
                    } else {
                        Integer bottomBarHeight = bottomBarPlaceable.e;
                        if (bottomBarEmpty) {
                            bottomBarHeight = null;
                        }
                        bottomOffset = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.d(scope);
                    }
                    snackbarOffset = bottomOffset + snackbarHeight;
                }

                x.j0_2 insetsPadding = new x.j0_2(insets, scope);
                // Top padding is the top bar's height passed through scope.q0, or the insets-based
                // value when the top bar is 0x0. Bottom padding uses the same rule with the bottom
                // bar.
                float topPadding = topBarPlaceable.d == 0 && topBarPlaceable.e == 0 ? insetsPadding.b() : scope.q0(topBarPlaceable.e);
                float bottomPadding = bottomBarEmpty ? insetsPadding.a() : scope.q0(bottomBarPlaceable.e);
                float startPadding = x.b_2.g(insetsPadding, scope.getLayoutDirection());
                float endPadding = x.b_2.f(insetsPadding, scope.getLayoutDirection());
                x.a1_2 contentPadding = new x.a1_2(startPadding, topPadding, endPadding, bottomPadding);
                // Set before the main content is measured, so the value is already current when
                // that slot is measured in this pass.
                paddingHolder.a.setValue(contentPadding);
                g2.e1_2 contentPlaceable = ((g2.p0_2) i9.k_2.d0(scope.j0(s0.r4_2.MainContent, mainContent))).e(looseConstraints);
                s0.n4 placement = new s0.n4(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, scope, layoutHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
                // The layout takes the full maximum constraint size and an empty map, and s0.n4
                // places every slot.
                return scope.o(layoutWidth, layoutHeight, kotlin.collections.MapsKt.emptyMap(), placement);
            }
            default: {
                YearMonth month = (YearMonth) this.state;
                Map entries = (Map) this.topBarSlot;
                String title = (String) this.title;
                v9.a_2 onPrevious = (v9.a_2) this.snackbarSlot;
                v9.a_2 onNext = (v9.a_2) this.bottomBarSlot;
                List items = (List) this.contentSlot;
                v9.l_2 onSelect = (v9.l_2) this.layoutState;
                v0.p_2 composer = (v0.p_2) o1;
                ((Integer) o2).getClass();
                CalendarComposables.MonthGrid(month, entries, title, onPrevious, onNext, items, onSelect, composer, v0.q_2.D(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
