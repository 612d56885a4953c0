/*
 * Adapts three captured objects plus an int of flags to the v9.p_2.g(composer, changed) entry
 * point, forwarding them to one helper per kind along with the composer. The constructor's kind
 * picks the branch, and each branch casts first, second and third to the types its helper takes.
 * The helper receives changed bits derived from flags, not from the incoming changed value. All
 * fields are final, so g reads the same captures on every call.
 */
package app.async;

import app.ui.q6_2;

public final class ParamLambda implements v9.p_2 {
    public final int kind;
    /**
     * Types of first, second and third depend on kind; the casts in g fail with ClassCastException
     * when they do not match.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public ParamLambda(j1.r_2 first, s.c_2 second, v9.l_2 third, int n, int flags) {
        // Fixes kind to 8, which hands these values to s.g_2.b.
        kind = 8;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // Every case returns kotlin.Unit.INSTANCE. changedObj must be a non-null Integer, since it is cast and
        // unboxed, but its value does not feed the calls. Most cases OR 1 into flags before
        // v0.q_2.D. Case 2 ORs 1 into D's result instead, and cases 0 and 8 pass D(1) with flags
        // as a separate argument.
        switch (this.kind) {
            case 0: {
                z.g_2 source = (z.g_2) this.first;
                v0.p_2 composer = (v0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int changedBits = v0.q_2.D(1);
                // second is passed uncast, so its type is left to a0.o_2.d.
                a0.o_2.d(source, this.second, this.flags, this.third, composer, changedBits);
                break;
            }
            case 1: {
                a0.c1_2 source1 = (a0.c1_2) this.first;
                d1.h_2 content1 = (d1.h_2) this.third;
                v0.p_2 composer1 = (v0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int changedBits1 = v0.q_2.D(this.flags | 1);
                source1.a(this.second, content1, composer1, changedBits1);
                break;
            }
            case 2: {
                d1.h_2 source2 = (d1.h_2) this.first;
                v0.p_2 composer2 = (v0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                // Because the OR comes after D, the low bit is set whatever D returns for flags.
                int changedBits2 = v0.q_2.D(this.flags) | 1;
                source2.h(this.second, this.third, composer2, changedBits2);
                break;
            }
            case 3: {
                g1.d_2 source3 = (g1.d_2) this.first;
                d1.h_2 content3 = (d1.h_2) this.third;
                v0.p_2 composer3 = (v0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int changedBits3 = v0.q_2.D(this.flags | 1);
                source3.a(this.second, content3, composer3, changedBits3);
                break;
            }
            case 4: {
                h0.g_2 source4 = (h0.g_2) this.first;
                l0.e_2 holder4 = (l0.e_2) this.second;
                v9.a_2 block4 = (v9.a_2) this.third;
                v0.p_2 composer4 = (v0.p_2) composerObj;
                ((Integer) changedObj).intValue();
                j0.l_2.c(source4, holder4, block4, composer4, v0.q_2.D(this.flags | 1));
                break;
            }
            case 5: {
                j1.r_2 source5 = (j1.r_2) this.first;
                v0.l1_2 holder5 = (v0.l1_2) this.second;
                d1.h_2 content5 = (d1.h_2) this.third;
                v0.p_2 composer5 = (v0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                a.a_2.b(source5, holder5, content5, composer5, v0.q_2.D(this.flags | 1));
                break;
            }
            case 6: {
                androidx.lifecycle.v_2 source6 = (androidx.lifecycle.v_2) this.first;
                m4.e_2 holder6 = (m4.e_2) this.second;
                v9.l_2 block6 = (v9.l_2) this.third;
                v0.p_2 composer6 = (v0.p_2) composerObj;
                ((Integer) changedObj).intValue();
                fb.b_2.c(source6, holder6, block6, composer6, v0.q_2.D(this.flags | 1));
                break;
            }
            case 7: {
                p0.l_2 source7 = (p0.l_2) this.first;
                j1.e_2 holder7 = (j1.e_2) this.second;
                d1.h_2 content7 = (d1.h_2) this.third;
                v0.p_2 composer7 = (v0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                y9.a_2.d(source7, holder7, content7, composer7, v0.q_2.D(this.flags | 1));
                break;
            }
            case 8: {
                j1.r_2 source8 = (j1.r_2) this.first;
                s.c_2 holder8 = (s.c_2) this.second;
                v9.l_2 block8 = (v9.l_2) this.third;
                v0.p_2 composer8 = (v0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                s.g_2.b(source8, holder8, block8, composer8, v0.q_2.D(1), this.flags);
                break;
            }
            case 9: {
                s.c_2 source9 = (s.c_2) this.first;
                j1.r_2 holder9 = (j1.r_2) this.second;
                d1.h_2 content9 = (d1.h_2) this.third;
                v0.p_2 composer9 = (v0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                s.g_2.a(source9, holder9, content9, composer9, v0.q_2.D(this.flags | 1));
                break;
            }
            // Any kind without its own case lands here, including 10 from the q6_2 constructor;
            // for any other such kind these casts fail.
            default: {
                q6_2 source10 = (q6_2) this.first;
                v0.t0_2 holder10 = (v0.t0_2) this.second;
                d1.h_2 content10 = (d1.h_2) this.third;
                v0.p_2 composer10 = (v0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                t0.g_2.d(source10, holder10, content10, composer10, v0.q_2.D(this.flags | 1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * General constructor: the fourth argument is flags and the fifth is kind, so swapping them
     * selects a different branch without any error at construction.
     */
    public ParamLambda(Object first, Object second, Object third, int flags, int n) {
        this.kind = n;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    public ParamLambda(q6_2 first, v0.t0_2 second, d1.h_2 third, int flags) {
        // Fixes kind to 10, which has no case of its own and so runs the default branch with
        // t0.g_2.d.
        kind = 10;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    public ParamLambda(z.g_2 first, Object second, int flags, Object third, int n) {
        // Fixes kind to 0; here flags is the third parameter and the third captured object the
        // fourth, the same order in which case 0 passes them to a0.o_2.d.
        kind = 0;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }
}
