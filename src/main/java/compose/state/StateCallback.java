/*
 * Single-argument callback that records a visited node into a shared w9.t_2 reference, with kind
 * selecting which node is kept.
 */
package compose.state;

import i2.g2_2;

import j1.q_2;

import o1.d0_2;

import v9.l_2;

import w9.t_2;

public final class StateCallback extends w9.k_2 implements l_2 {

    public final int kind;
    public final t_2 ref;

    public StateCallback(t_2 ref, int kind) {
        super(1);
        this.kind = kind;
        this.ref = ref;
    }

    @Override // v9.l_2
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                g2_2 node = (g2_2) obj;
                // Kind 0 stores a node whose d.q is set and returns FALSE for it, TRUE otherwise.
                if (((q_2) node).d.q) {
                    this.ref.d = node;
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
            case 1: {
                d2.h_2 candidate = (d2.h_2) obj;
                t_2 ref = this.ref;
                Object current = ref.d;
                // Kind 1 stores only the first candidate with t set; once ref.d is non-null it is
                // never replaced here.
                if (current == null && candidate.t) {
                    ref.d = candidate;
                } else if (current != null) {
                    candidate.getClass();
                }
                return Boolean.TRUE;
            }
            default: {
                d0_2 node = (d0_2) obj;
                // Other kinds overwrite ref.d on every call, so the last node passed in remains.
                this.ref.d = node;
                return Boolean.TRUE;
            }
        }
    }
}
