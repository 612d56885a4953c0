/*
 * Packs many zero-argument actions behind one callable. The kind fixed at construction selects the
 * case in a(), which casts target to that case's type and either returns something read from it or
 * runs side effects and returns Unit. A target of the wrong type for its kind fails with
 * ClassCastException only when a() runs. The one-argument constructor always produces kind 13,
 * which calls another function and substitutes an empty list when that call fails peer
 * verification.
 */
package compose.state;

import app.async.j1_2;

import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import g2.d0_2;
import g2.m0_2;
import g2.n1_2;
import g2.u_2;

import ga.y_2;

import kotlin.Unit;

import i2.h0_2;
import i2.l0_2;
import i2.u0_2;


import j2.b2_2;
import j2.q0;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import m.c0_2;
import m.i0_2;

import o.m_2;

import app.core2.z0_2;

import v0.d1_2;
import v0.w_2;

import y2.z_2;
import kotlin.collections.CollectionsKt;

public final class DispatchFunction extends w9.k_2 implements v9.a_2 {
    public final int kind;
    public final Object target;

    /**
     * The function must also be a w9.k_2, or this cast throws; its a() must return a List, or case
     * 13 fails its cast.
     */
    public DispatchFunction(v9.a_2 function) {
        super(0);
        this.kind = 13;
        this.target = (w9.k_2) function;
    }

    @Override // v9.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                return ((TileKey) this.target).value;
            case 1:
                return ((ComposeNode) this.target).provide();
            case 2: {
                d0_2 state = (d0_2) this.target;
                // l() runs only while g holds false and c is non-null.
                if (!(Boolean) state.g.getValue()) {
                    w_2 pending = state.c;
                    if (pending != null) {
                        pending.l();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                m0_2 state = ((n1_2) this.target).a();
                h0_2 layoutNode = state.d;
                // The marks and the node request below run only when this f differs from the
                // stored q.
                int current = ((x0.b_2) ((c0_2) layoutNode.o()).e).f;
                if (state.q != current) {
                    i0_2 entries = state.i;
                    Object[] values = entries.c;
                    long[] metadata = entries.a;
                    // Each long holds eight one-byte slots; with a three-long array lastGroup is
                    // 1, so groups 0 and 1 are visited.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // a group whose slots are all empty is skipped
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 before lastGroup and 7 at it. With lastGroup 1, group 0
                                // computes ~(-1) = 0, giving 8, and group 1 computes ~0 = -1,
                                // whose sign bit shifted down is 1, giving 7.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // only occupied slots are marked
                                    if ((0xffL & word) < 128L) {
                                        ((d0_2) values[(group << 3) + slot]).d = true;
                                    }
                                    // Moves the next slot's byte into the low bits; the values
                                    // index (group << 3) + slot puts group 1, slot 2 at 10.
                                    word >>= 8;
                                }
                                // Only lastGroup has fewer than 8 slots, so the scan stops after
                                // it.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // With l set, V is skipped while K.e is true; without l, X is skipped while
                    // q() is true.
                    if (layoutNode.l != null) {
                        if (!layoutNode.K.e) {
                            h0_2.V(layoutNode, false, 7);
                        }
                    } else if (!layoutNode.q()) {
                        h0_2.X(layoutNode, false, 7);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                l0_2 delegate = ((h0_2) this.target).K;
                delegate.p.C = true;
                u0_2 lookahead = delegate.q;
                // A null lookahead leaves only p's C set.
                if (lookahead != null) {
                    lookahead.w = true;
                }
                return Unit.INSTANCE;
            }
            case 5:
                return (p1.c_2) this.target;
            case 6:
                y_2.e(((q0) this.target).f, null);
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8: {
                e1.c_2 store = (e1.c_2) ((b2_2) this.target).a.e;
                if (!store.e) {
                    if (store.f) {
                        // f is set only after store.a(), so a repeat entry while e is still false
                        // reaches this report.
                        f1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.a();
                    store.f = true;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                j3.c0_2 popup = (j3.c0_2) this.target;
                u_2 attached = j3.c0_2.j(popup);
                // True only when the attached u_2 exists, G() is true and the popup content size
                // is non-null.
                return (attached == null || !attached.G() ? null : attached) != null && popup.getPopupContentSize_bOM6tXw() != null;
            }
            case 10: {
                z0_2 transition = (z0_2) this.target;
                Object current = transition.c();
                m_2 postExit = m_2.PostExit;
                return current == postExit && transition.d.getValue() == postExit;
            }
            case 11:
                ((o1.d0_2) this.target).J0();
                return Unit.INSTANCE;
            case 12:
                return (List) this.target;
            case 13: {
                List list;
                try {
                    // declares the checked exception so that it can be caught below
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) ((v9.a_2) (w9.k_2) this.target).a();
                } catch (SSLPeerUnverifiedException e) {
                    // CollectionsKt.emptyList() stands in for the list only when the wrapped call throws
                    // SSLPeerUnverifiedException. Other exceptions propagate.
                    list = CollectionsKt.emptyList();
                }
                return list;
            }
            case 14: {
                r2.b_2 owner = (r2.b_2) this.target;
                // g is cleared before a() runs, and finally ends the trace section even if a()
                // throws.
                owner.g = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    owner.a();
                    return Unit.INSTANCE;
                } finally {
                    Trace.endSection();
                }
            }
            case 15: {
                d1_2 trigger = ((w1.i0_2) this.target).h;
                kotlin.Unit unit = Unit.INSTANCE;
                trigger.setValue(unit);
                return unit;
            }
            case 16: {
                Object systemService = ((View) ((j1_2) this.target).a).getContext().getSystemService("input_method");
                // getClass() throws NullPointerException when no input-method service is returned,
                // before the cast.
                systemService.getClass();
                return (InputMethodManager) systemService;
            }
            default:
                // Any kind outside 0 to 16 lands here.
                return new BaseInputConnection(((z_2) this.target).a, false);
        }
    }

    public DispatchFunction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }
}
