/*
 * Bundles many small callbacks into one class: the method i runs one of thirty branches, chosen by
 * case_id, over two captured objects, first and second, and the call's own argument. The branches
 * fall into a few kinds. Some release pending work and clear the references to it. Some register
 * an observer, listener or child and return an object that holds both parties. Some draw with a
 * scope given as the argument, and some turn packed drag deltas or sizes into state updates. Case
 * 28 builds a second SwitchLambda with case 29, which the default branch handles, so drawing can
 * reuse an outline computed once.
 */
package app.async;

import java.util.Map;

import app.async.b1_2;
import app.async.c1_2;
import app.async.f_2;
import app.async.g_2;
import app.async.m_2;

import kotlin.Unit;

import app.ui.b3_2;
import app.ui.b6_2;
import app.ui.g4_2;
import app.ui.n5_2;
import app.ui.q6_2;
import app.ui.z5_2;

import t.d3_2;
import t.f2_2;
import t.o3;

import v0.n2_2;

import v9.l_2;

import x.t1_2;

/**
 * All three fields are final and set only in a constructor, so one instance always runs the same
 * branch over the same captured pair.
 */
public final class SwitchLambda
        implements l_2 {

    /**
     * Values 0 through 28 pick their own branch; every other value, including 29, runs the default
     * branch.
     */
    public final int case_id;
    public final Object second;
    public final Object first;

    /**
     * The argument is ignored by the cases that only use first and second. Each case casts first,
     * second and, where used, the argument to fixed types, so a mismatched pairing fails with
     * ClassCastException. The result is Unit.INSTANCE or a newly built object.
     */
    @Override

    public final Object i(
            Object object) {

        switch(case_id) {

            case 0:
                f_2 requestHolder = (f_2)first;

                g_2 jobHolder = (g_2)second;

                // Both pending references are read, used once and then set to null, so running
                // case 0 again does nothing to values it has already handled.
                r2.d_2 pendingRequest = requestHolder.r;

                if(pendingRequest != null) {

                    pendingRequest.b();
                }

                requestHolder.r = null;

                ga.g1_2 pendingJob = jobHolder.b;

                if(pendingJob != null) {

                    pendingJob.U(Unit.INSTANCE);
                }

                jobHolder.b = null;

                return Unit.INSTANCE;

            case 1:
                c1_2 registryEntry = (c1_2)first;

                // Cases 1, 3, 6, 9, 10, 11 and 13 end the same way: a new b1_2 holding both
                // captured objects, with the first int (0, 1, 2, 5, 6, 7, 8) telling those results
                // apart.
                registryEntry.f.i(second);

                return new b1_2(

                        0,

                        registryEntry,
                        second);

            case 2:
                g1.f_2 parentRegistry = (g1.f_2)first;

                g1.d_2 registryEntries = (g1.d_2)second;

                // The argument must be a Map here; it is passed raw, together with the two
                // captured objects, into a new c1_2.
                Map map = (Map)object;

                return new c1_2(

                        parentRegistry,
                        map,
                        registryEntries);

            case 3:

                d.b_2 callbackHost = (d.b_2)first;

                c.i callbackRequest = (c.i)second;

                // The direct dispatcher takes priority. Only when it is null does the code build a
                // registration through dispatcherOwner, and when both are null it calls c5.a_2.q
                // with "Unreachable" and returns null instead of a b1_2.
                a6.b_2 directDispatcher = callbackHost.a;

                if(directDispatcher != null) {

                    a6.b_2.e(directDispatcher, callbackRequest.b);
                } else {

                    b.w_2 dispatcherOwner = callbackHost.b;

                    if(dispatcherOwner == null) {

                        c5.a_2.q("Unreachable");

                        return null;
                    }

                    b.r_2 hostedCallback = callbackRequest.a;

                    b.s_2 cancelHook = new b.s_2(

                            null,
                            hostedCallback);

                    b.q_2 registration = new b.q_2(

                            hostedCallback,
                            cancelHook);

                    // The registration is added to the callback's own list before it goes to the
                    // owner's dispatcher, so the callback already holds it by the time the
                    // dispatcher receives it.
                    hostedCallback.a.add(registration);

                    a6.b_2.e(dispatcherOwner.b().c, registration);
                }

                return new b1_2(1, callbackHost, callbackRequest);

            case 4:
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2)first;

                c8.l_2 eventListener = (c8.l_2)second;

                // The observer wraps the listener with tag 0 and is added through
                // lifecycleOwner.h() before returning. The returned c8.o_2 keeps the owner,
                // observer and listener together; case 13 follows the same steps with tag 2 and a
                // b1_2 result.
                c8.m_2 lifecycleObserver = new c8.m_2(

                        0,

                        eventListener);

                lifecycleOwner.h().a(lifecycleObserver);

                return new c8.o_2(

                        lifecycleOwner,
                        lifecycleObserver,
                        eventListener,
                        0);

            case 5:
                e0.a1_2 selectionState = (e0.a1_2)first;

                q1.o_2 highlightBrush = (q1.o_2)second;

                i2.j0_2 contentScope = (i2.j0_2)object;

                // contentScope.a() runs on every call, before the check, so the scope's own
                // content is produced even when nothing extra is drawn.
                contentScope.a();

                // The highlight is drawn only when at least one of the two boolean states is true.
                if(((Boolean)selectionState.s.getValue()).booleanValue()
                        || ((Boolean)selectionState.t.getValue()).booleanValue()) {

                    s1.d_2.M(

                            contentScope,
                            highlightBrush,
                            0L,
                            0L,
                            0.0F,
                            null,
                            126);
                }

                return Unit.INSTANCE;

            case 6:
                v0.t0_2 trackedState = (v0.t0_2)first;

                v.i interactionSource = (v.i)second;

                return new b1_2(2, trackedState, interactionSource);

            case 7:
                ha.d_2 handlerContext = (ha.d_2)first;

                b.c_2 pendingTask = (b.c_2)second;

                // Only the posted pendingTask is removed from handlerContext.f; the branch returns
                // without waiting for or checking anything else.
                handlerContext.f.removeCallbacks(pendingTask);

                return Unit.INSTANCE;

            case 8:
                kotlinx.coroutines.CoroutineScope launchScope = (kotlinx.coroutines.CoroutineScope)first;

                p.z0_2 launchTarget = (p.z0_2)second;

                // Launches with UNDISPATCHED start. The returned p.y0_2 is built separately and
                // holds no reference to the launched job.
                ga.y_2.v(

                        launchScope,
                        null,
                        ga.w_2.UNDISPATCHED,
                        new p.x0_2(
                                launchTarget,
                                null),
                        1);

                return new p.y0_2();

            case 9:
                p.z0_2 parentNode = (p.z0_2)first;

                p.z0_2 childNode = (p.z0_2)second;

                // Case 9 adds the child to the parent's j list and case 11 adds the entry to the i
                // list; case 10 adds nothing and only pairs its two objects in a b1_2.
                parentNode.j.add(childNode);

                return new b1_2(5, parentNode, childNode);

            case 10:
                p.z0_2 ownerNode = (p.z0_2)first;

                p.t0_2 trackedEntry = (p.t0_2)second;

                return new b1_2(6, ownerNode, trackedEntry);

            case 11:
                p.z0_2 registryNode = (p.z0_2)first;

                p.v0_2 registeredEntry = (p.v0_2)second;

                registryNode.i.add(registeredEntry);

                return new b1_2(7, registryNode, registeredEntry);

            case 12:
                v9.a_2 onDismiss = (v9.a_2)first;

                v9.a_2 closeCondition = (v9.a_2)second;

                h0.g_2 closeableTarget = (h0.g_2)object;

                // onDismiss always runs first. A null closeCondition counts as true, so the target
                // is then closed unconditionally; a condition returning false leaves it open.
                onDismiss.a();

                boolean shouldClose;

                if(closeCondition != null) {

                    shouldClose = ((Boolean)closeCondition.a()).booleanValue();
                } else {

                    shouldClose = true;
                }

                if(shouldClose) {

                    closeableTarget.close();
                }

                return Unit.INSTANCE;

            case 13:
                androidx.lifecycle.v_2 observedOwner = (androidx.lifecycle.v_2)first;

                l_2 eventCallback = (l_2)second;

                c8.m_2 callbackObserver = new c8.m_2(

                        2,

                        eventCallback);

                observedOwner.h().a(callbackObserver);

                return new b1_2(8, observedOwner, callbackObserver);

            case 14:
                v.i pressSource = (v.i)first;

                v.j_2 pressInteraction = (v.j_2)second;

                pressSource.b(pressInteraction);

                return Unit.INSTANCE;

            case 15:
                q1.h_2 fillPath = (q1.h_2)first;

                q1.o_2 fillBrush = (q1.o_2)second;

                i2.j0_2 pathScope = (i2.j0_2)object;

                // As in case 5, the scope's content is produced before the path is filled; case 16
                // does the same but fills the path held in genericOutline.f.
                pathScope.a();

                s1.d_2.q(pathScope, fillPath, fillBrush, 0.0F, null, 60);

                return Unit.INSTANCE;

            case 16:
                q1.e0_2 genericOutline = (q1.e0_2)first;

                q1.o_2 outlineBrush = (q1.o_2)second;

                i2.j0_2 outlineScope = (i2.j0_2)object;

                outlineScope.a();

                s1.d_2.q(outlineScope, genericOutline.f, outlineBrush, 0.0F, null, 60);

                return Unit.INSTANCE;

            case 17:
                v.i interactionTarget = (v.i)first;

                v.h_2 pendingInteraction = (v.h_2)second;

                interactionTarget.b(pendingInteraction);

                return Unit.INSTANCE;

            case 18:
                n5_2 thumbState = (n5_2)first;

                p.c_2 progressAnimation = (p.c_2)second;

                q1.j0_2 graphicsLayer = (q1.j0_2)object;

                float anchorOffset = thumbState.d.e.g();

                // The low 32 bits of graphicsLayer.o hold the layer height as raw float bits.
                float layerHeight = Float.intBitsToFloat((int)(graphicsLayer.o & 0xffffffffL));

                // Skipping NaN values and a zero height keeps the division below from producing
                // NaN or infinity.
                if(!Float.isNaN(anchorOffset) && !Float.isNaN(layerHeight) && (layerHeight != 0.0f)) {

                    float progress = ((Number)progressAnimation.d()).floatValue();

                    graphicsLayer.g(b3_2.d(graphicsLayer, progress));

                    graphicsLayer.h(b3_2.e(graphicsLayer, progress));

                    // The y fraction is (anchorOffset + layerHeight) / layerHeight: an anchor of
                    // -20 on a 100-high layer gives 0.8, with x fixed at 0.5.
                    graphicsLayer.t(q1.z_2.h(0.5f, ((anchorOffset + layerHeight) / layerHeight)));
                }

                return Unit.INSTANCE;

            case 19:
                n2_2 lineColorState = (n2_2)first;

                n2_2 lineWidthState = (n2_2)second;

                s1.d_2 lineScope = (s1.d_2)object;

                // strokeWidth and centerY are both passed through lineScope.w before use. The
                // first line sits half a stroke above the center: if centerY is 6 and strokeWidth
                // is 4, it is drawn at 4.
                float strokeWidth = lineScope.w(g4_2.c);

                long lineColor = ((q1.s_2)lineColorState.getValue()).a;

                float trackHeight = u0.x_2.c;

                float two = 2;

                float centerY = lineScope.w(trackHeight / two);

                float halfStroke = strokeWidth / two;

                s1.d_2.m(

                        lineScope,

                        lineColor,
                        centerY - halfStroke,
                        0L,
                        new s1.h_2(
                                strokeWidth,
                                0.0F,
                                0,
                                0,
                                30),
                        108);

                // The second line is drawn only when the width state's d value compares above 0.
                // Its offset comes from that value through lineScope.w, minus the same half
                // stroke, and its color is read from the state again.
                if(f3.f_2.a(((f3.f_2)lineWidthState.getValue()).d, 0) > 0) {

                    s1.d_2.m(

                            lineScope,

                            ((q1.s_2)lineColorState.getValue()).a,
                            lineScope.w(((f3.f_2)lineWidthState.getValue()).d) - halfStroke,
                            0L,
                            s1.g_2.a,
                            108);
                }

                return Unit.INSTANCE;

            case 20:
                t0.h0_2 selectionHolder = (t0.h0_2)first;
                t1_2 previousSelection = (t1_2)second;
                t1_2 currentSelection = (t1_2)object;

                // Previous and current selection are stored together as one x.y_2 value, so a
                // reader of the state sees both in a single write.
                x.y_2 selectionChange = new x.y_2(

                        previousSelection,
                        currentSelection);

                selectionHolder.a.setValue(selectionChange);

                return Unit.INSTANCE;

            case 21:
                t.p_2 scrollNode = (t.p_2)first;

                t.s_2 scrollScope = (t.s_2)second;

                long dragDelta = ((t.o0_2)object).a;

                // When d1() is true the delta is scaled by -1, which reverses both components
                // before one is picked.
                boolean reverseDirection = scrollNode.d1();

                long scaledDelta;

                if(reverseDirection) {

                    scaledDelta = p1.b_2.f(-1.0F, dragDelta);
                }
                else {

                    scaledDelta = p1.b_2.f(1.0F, dragDelta);
                }

                // Vertical orientation takes the low 32 bits and any other orientation the high 32
                // bits, decoded as a float: a delta packed as (3, -7) becomes -7 for Vertical, or
                // 3 otherwise.
                float dragAmount = Float.intBitsToFloat((int)(scrollNode.M == f2_2.Vertical
                        ? scaledDelta & 0xffffffffL
                        : (scaledDelta >> 32)));

                t.s_2.b(scrollScope, scrollNode.L.g(dragAmount));

                return Unit.INSTANCE;

            case 22:
                m_2 itemOwner = (m_2)first;

                t.z_2 removedItem = (t.z_2)second;

                itemOwner.a.j(removedItem);

                return Unit.INSTANCE;

            case 23:
                t0.m_2 dragHolder = (t0.m_2)first;

                t.j1_2 dragNode = (t.j1_2)second;

                long moveDelta = p1.b_2.f(1.0F, ((t.o0_2)object).a);

                f2_2 nodeOrientation = dragNode.M;

                t.g1_2 defaultValue = t.h1_2.a;

                float moveAmount = Float.intBitsToFloat((int)(nodeOrientation == f2_2.Vertical ? moveDelta & 0xffffffffL : (moveDelta >> 32)));

                t.t_2 dragState = dragHolder.a;

                t0.k_2.a((t0.k_2)dragState.o, dragState.h(moveAmount));

                return Unit.INSTANCE;

            case 24:
                t.b3_2 dragHandler = (t.b3_2)first;

                d3_2 scrollLogic = (d3_2)second;

                t.o0_2 dragEvent = (t.o0_2)object;

                // dragEvent.b flips the direction to -1 before the delta is scaled.
                float direction = !dragEvent.b ? 1.0F : -1.0F;

                long eventDelta = dragEvent.a;

                long flingVelocity = p1.b_2.f(direction, scrollLogic.d == f2_2.Horizontal
                        ? p1.b_2.a(eventDelta, 0.0F, 1)
                        : p1.b_2.a(eventDelta, 0.0F, 2));

                d3_2 targetLogic = dragHandler.a;

                // j is set to 1 before the branch, so both the overscroll call and c get the same
                // value in this step.
                targetLogic.j = 1;

                r.h_2 overscrollEffect = targetLogic.b;

                // The overscroll path is taken only when an effect exists and either a.d() or
                // a.b() is true; otherwise the velocity goes straight to c with targetLogic.k.
                if(overscrollEffect != null && (targetLogic.a.d() || targetLogic.a.b())) {

                    overscrollEffect.c(

                            flingVelocity,

                            targetLogic.j,
                            targetLogic.m);
                } else {

                    targetLogic.c(targetLogic.k, flingVelocity, 1);
                }

                return Unit.INSTANCE;

            case 25:
                o3 deltaSource = (o3)first;

                l_2 deltaCallback = (l_2)second;

                float pendingDelta = deltaSource.e;

                // The stored delta is cleared before the callback runs, so each accumulated amount
                // is delivered once: 3.5 pending passes 3.5 and leaves 0, and anything the
                // callback adds to e waits for the next call.
                deltaSource.e = 0f;

                deltaCallback.i(Float.valueOf(pendingDelta));

                return Unit.INSTANCE;

            case 26:
                kotlinx.coroutines.CoroutineScope eventScope = (kotlinx.coroutines.CoroutineScope)first;

                q6_2 scopeOwner = (q6_2)second;

                o1.a0_2 ev = (o1.a0_2)object;

                // Unlike case 8, no start mode is given, so the call passes null for it and uses 3
                // in place of 1.
                ga.y_2.v(

                        eventScope,
                        null,
                        null,
                        new t.o_2(ev, scopeOwner, null, 6),
                        3);

                return Unit.INSTANCE;

            case 27:
                n2_2 scaleValueState = (n2_2)first;

                v0.t0_2 scaledSizeState = (v0.t0_2)second;

                p1.e_2 sourceSize = (p1.e_2)object;

                // Both dimensions are multiplied by the current scale: 100 by 50 at scale 2
                // becomes 200 by 100.
                float scaleFactor = ((Number)scaleValueState.getValue()).floatValue();

                // A size packs two floats into one long: width in the high 32 bits, height in the low 32 bits.
                float scaledWidth = Float.intBitsToFloat((int)(sourceSize.a_3 >> 32)) * scaleFactor;

                float scaledHeight = Float.intBitsToFloat((int)(sourceSize.a_3 & 0xffffffffL)) * scaleFactor;

                // The state is written only when either scaled dimension differs from the stored
                // size, so repeated calls with an unchanged size and scale make no write.
                if(Float.intBitsToFloat((int)(((p1.e_2)scaledSizeState.getValue()).a_3 >> 32)) != scaledWidth
                        || Float.intBitsToFloat((int)(((p1.e_2)scaledSizeState.getValue()).a_3 & 0xffffffffL)) != scaledHeight) {

                    // The height bits are masked to 32 bits so that a negative int bit pattern
                    // cannot sign-extend over the width in the high half.
                    long packedSize = (long)Float.floatToRawIntBits(scaledWidth) << 32 | Float.floatToRawIntBits(scaledHeight) & 0xffffffffL;

                    scaledSizeState.setValue(new p1.e_2(packedSize));
                }

                return Unit.INSTANCE;

            case 28:
                q1.l0_2 outlineShape = (q1.l0_2)first;
                z5_2 outlineColors = (z5_2)second;
                n1.c_2 cacheScope = (n1.c_2)object;

                // The outline is computed once here from the scope's size and layout direction,
                // then captured in a case 29 SwitchLambda, so each drawing pass reuses it instead
                // of computing it again.
                q1.z_2 shapeOutline = outlineShape.a(cacheScope.d.c(), cacheScope.d.getLayoutDirection(), cacheScope);

                SwitchLambda drawOutline = new SwitchLambda(

                        29,

                        shapeOutline,
                        outlineColors);

                return cacheScope.a(new d2.e0_2(16, drawOutline));

            default:
                q1.z_2 cachedOutline = (q1.z_2)first;
                z5_2 cachedColors = (z5_2)second;
                // Draws the captured outline into the scope given as the argument, using the
                // colors returned by cachedColors.a().
                q1.z_2.l((s1.d_2)object, cachedOutline, cachedColors.a());
                return Unit.INSTANCE;
        }
    }

    public SwitchLambda(
            int case_id,
            Object first,
            Object second) {

        this.case_id = case_id;
        this.first = first;

        this.second = second;
    }

    /**
     * Always selects case 27 and stores scale as first and state as second; info is not kept in
     * any field.
     */
    public SwitchLambda(
            b6_2 info,
            p.v0_2 scale,
            v0.t0_2 state) {

    	 case_id = 27;
    	 first = scale;

    	 second = state;
    }
}
