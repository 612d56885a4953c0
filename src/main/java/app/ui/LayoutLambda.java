/*
 * Placement callback with two modes, chosen by the constructor used. Kind 0, for a drawer, first
 * makes the anchored state agree with the measured size. On the first pass, or when the Closed
 * anchor differs from minus position, it rebuilds the Closed and Open anchors and moves the
 * current value onto them, then places every child at 0,0. Kind 1 places each child using one
 * coordinate from positions and the other from the child's own alignment, or from the policy's
 * default alignment.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;

public final class LayoutLambda implements v9.l_2 {
    @Override
    public final Object i(Object obj) {
        kotlin.Unit a = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                d1_2 drawerState = (d1_2) this.owner;
                ArrayList placeableList = (ArrayList) this.extra;
                v0.t0_2 initializedState = (v0.t0_2) this.target;
                v0.z0_2 closedOffset = (v0.z0_2) this.slot;
                g2.d1_2 placementScope = (g2.d1_2) obj;
                t.t_2 anchoredState = drawerState.b;
                t.d0_2 currentAnchors = anchoredState.d();
                e1_2 closedValue = e1_2.Closed;
                float currentClosed = currentAnchors.c(closedValue);
                // Closed sits at minus the measured value. For example, position 300 puts Closed
                // at -300.0 and Open at 0.0.
                float closedPosition = -(float) this.position;
                float drawerConstant = t3_2.a;
                // Anchors are rebuilt only on the first pass or when the stored Closed anchor no
                // longer matches; otherwise only placement runs.
                if (!(Boolean) initializedState.getValue() || currentClosed != closedPosition) {
                    if (!(Boolean) initializedState.getValue()) {
                        initializedState.setValue(Boolean.TRUE);
                    }
                    closedOffset.h(closedPosition);
                    // The builder collects keys in e and positions in f. The positions array is
                    // cut to the key count so that each key pairs with exactly one position.
                    r5.l_2 anchorBuilder = new r5.l_2(5);
                    anchorBuilder.i(closedValue, closedOffset.g());
                    anchorBuilder.i(e1_2.Open, 0.0F);
                    ArrayList anchorKeys = (ArrayList) anchorBuilder.e;
                    float[] anchorPositions = (float[]) anchorBuilder.f;
                    int anchorCount = anchorKeys.size();
                    ya.m_2.k(anchorCount, anchorPositions.length);
                    float[] trimmedPositions = Arrays.copyOfRange(anchorPositions, 0, anchorCount);
                    t.d0_2 newAnchors = new t.d0_2(anchorKeys, trimmedPositions);
                    v0.z0_2 offsetState = anchoredState.e;
                    v0.d1_2 dragTargetState = anchoredState.h;
                    v0.c0_2 currentValueState = anchoredState.d;
                    Object newValue;
                    // When the offset is NaN the current value is kept. Otherwise the value at
                    // that offset under the new anchors is used, falling back to the current value
                    // when newAnchors.a returns null.
                    if (!Float.isNaN(offsetState.g())) {
                        newValue = newAnchors.a(anchoredState.e.g());
                        if (newValue == null) {
                            newValue = currentValueState.getValue();
                        }
                    } else {
                        newValue = currentValueState.getValue();
                    }
                    // Nothing below runs when the new anchors equal the current ones.
                    if (!w9.j_2.a(anchoredState.d(), newAnchors)) {
                        ((v0.d1_2) anchoredState.n).setValue(newAnchors);
                        r.y0_2 mutex = (r.y0_2) anchoredState.m;
                        pa.c_2 lock = mutex.b;
                        pa.c_2 unlockTarget = mutex.b;
                        // The result of lock.e() picks the path. True runs the update under
                        // try/finally, so unlockTarget.b(null) is called even if snapping throws.
                        // False only records the value as the drag target.
                        boolean locked = lock.e();
                        if (locked) {
                            try {
                                t.s_2 dragScope = (t.s_2) anchoredState.o;
                                float anchorPosition = anchoredState.d().c(newValue);
                                // A NaN anchor for newValue skips moving the offset and leaves the
                                // drag target unchanged, but j and g are still updated.
                                if (!Float.isNaN(anchorPosition)) {
                                    t.s_2.b(dragScope, anchorPosition);
                                    dragTargetState.setValue(null);
                                }
                                anchoredState.j(newValue);
                                anchoredState.g.setValue(newValue);
                            } finally {
                                unlockTarget.b(null);
                            }
                        }
                        // Lock held elsewhere: remember the value as the pending drag target
                        if (!locked) {
                            dragTargetState.setValue(newValue);
                        }
                    }
                }
                // Every placeable in the list is placed at 0,0, whatever the anchor work above
                // did.
                int size = placeableList.size();
                for (int index = 0; index < size; index++) {
                    g2.d1_2.j(placementScope, (g2.e1_2) placeableList.get(index), 0, 0);
                }
                return a;
            }
            default: {
                g2.e1_2[] placeables = (g2.e1_2[]) this.owner;
                x.s_2 measurePolicy = (x.s_2) this.extra;
                g2.p_2 measureScope = (g2.s0_2) this.target;
                int[] positions = (int[]) this.slot;
                g2.d1_2 placementScope2 = (g2.d1_2) obj;
                // The two indices advance together, so child i uses positions[i] and positions
                // needs at least as many entries as placeables.
                int length = placeables.length;
                int placeableIndex = 0;
                int positionIndex = 0;
                while (placeableIndex < length) {
                    g2.e1_2 placeable = placeables[placeableIndex];
                    int nextPositionIndex = positionIndex + 1;
                    Object parentData = placeable.j();
                    // A child without x.d1_2 parent data, or whose d1_2 has a null c, falls back
                    // to measurePolicy.b. The chosen alignment receives the child's d, position
                    // and the layout direction.
                    x.d1_2 childData = parentData instanceof x.d1_2 ? (x.d1_2) parentData : null;
                    f3.m_2 layoutDirection = measureScope.getLayoutDirection();
                    x.w_2 crossAlignment = childData != null ? childData.c : null;
                    g2.d1_2.g(placementScope2, placeable,
                            crossAlignment != null
                                    ? crossAlignment.a.a(placeable.d, this.position, layoutDirection)
                                    : measurePolicy.b.a(placeable.d, this.position, layoutDirection),
                            positions[positionIndex]);
                    placeableIndex++;
                    positionIndex = nextPositionIndex;
                }
                return a;
            }
        }
    }

    public final int kind;
    public final Object owner;
    public final int position;
    public final Object extra;
    public final Object target;
    public final Object slot;

    /**
     * Selects kind 0; position is the value that is negated to form the Closed anchor.
     */
    public LayoutLambda(d1_2 drawerState, int position, ArrayList placeableList, v0.t0_2 initializedState, v0.z0_2 closedOffset) {
        this.kind = 0;
        this.owner = drawerState;
        this.position = position;
        this.extra = placeableList;
        this.target = initializedState;
        this.slot = closedOffset;
    }

    /**
     * Selects kind 1; position is passed to every alignment call together with the child's d.
     */
    public LayoutLambda(g2.e1_2[] placeables, x.s_2 measurePolicy, int position, g2.s0_2 measureScope, int[] positions) {
        this.kind = 1;
        this.owner = placeables;
        this.extra = measurePolicy;
        this.position = position;
        this.target = measureScope;
        this.slot = positions;
    }
}
