/*
 * Provides one three-argument callback whose kind, fixed at construction, picks a branch of the
 * switch in f. Kind 0 appends a DaoQueryFunction to the incoming modifier; that function is built
 * from a color and kept across calls until the color changes. Kind 9 builds a fixed modifier chain
 * around colorHolder.c and passes it to x.n_2.a. Every other kind either passes a string resource
 * to f6_2.b, when the same flags test passes, or calls R on the composer, and then returns Unit.
 */
package app.calendar.ui;

import com.evvovan.R;
import app.ui.f6_2;

public final class ButtonContentLambda implements v9.q_2 {
    /**
     * Values 0 to 17 each have a case. Any other value, negative ones included, takes the default
     * branch, which makes the same call as kind 8.
     */
    public final int kind;

    public ButtonContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                j1.r_2 modifier = (j1.r_2) obj;
                v0.p_2 composer2 = (v0.p_2) obj2;
                ((Number) obj3).getClass();
                // The W call with a fixed key comes first and p(false) comes last, bracketing
                // every other call on composer2 in this branch; keep any new calls between them.
                composer2.W(-2126899193);
                // The color is field a of the object that composer2.j returns for p0.e1_2.a, so it
                // follows whatever that lookup yields on each call.
                long color = ((p0.d1_2) composer2.j(p0.e1_2.a)).a;
                boolean changed = composer2.e(color);
                Object remembered = composer2.L();
                // A new DaoQueryFunction is built and stored with g0 only when changed is true or
                // L returned the v0.l_2.a marker; otherwise the instance returned by L is reused.
                if (changed || remembered == v0.l_2.a) {
                    remembered = new DaoQueryFunction(color, 0);
                    composer2.g0(remembered);
                }
                // The remembered function goes through n1.g_2.e on the base j1.o_2.a, and the
                // result is appended to the caller's modifier with c; that appended modifier is
                // the value returned.
                j1.r_2 modifierThen = modifier.c(n1.g_2.e(j1.o_2.a, (v9.l_2) remembered));
                composer2.p(false);
                return modifierThen;
            case 1:
                x.g1_2 scope = (x.g1_2) obj;
                v0.p_2 composer3 = (v0.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                scope.getClass();
                // Both arguments come from flags: flags 16 gives O(0, false), flags 0 gives O(0,
                // true) and flags 17 gives O(1, true). When O returns false, the branch calls R
                // instead of f6_2.b.
                if (composer3.O(flags & 1, (flags & 17) != 16)) {
                    // Every argument except the resource id and the composer is fixed, so cases 1
                    // to 8, 10 to 17 and default differ only in the string resource they pass.
                    f6_2.b(fb.b_2.S(R.string.permission_button_open_settings, composer3), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 262142);
                } else {
                    composer3.R();
                }
                // Unit is returned whichever side of the flags test ran.
                return kotlin.Unit.INSTANCE;
            case 2:
                x.g1_2 scope2 = (x.g1_2) obj;
                v0.p_2 composer4 = (v0.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                scope2.getClass();
                if (composer4.O(flags2 & 1, (flags2 & 17) != 16)) {
                    // Same resource as case 1, so kinds 1 and 2 produce identical calls.
                    f6_2.b(fb.b_2.S(R.string.permission_button_open_settings, composer4), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 262142);
                } else {
                    composer4.R();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                x.g1_2 scope3 = (x.g1_2) obj;
                v0.p_2 composer5 = (v0.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                scope3.getClass();
                if (composer5.O(flags3 & 1, (flags3 & 17) != 16)) {
                    f6_2.b(fb.b_2.S(R.string.permission_button_skip, composer5), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 262142);
                } else {
                    composer5.R();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                x.g1_2 scope4 = (x.g1_2) obj;
                v0.p_2 composer6 = (v0.p_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                scope4.getClass();
                if (composer6.O(flags4 & 1, (flags4 & 17) != 16)) {
                    f6_2.b(fb.b_2.S(R.string.permission_button_not_now, composer6), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer6, 0, 262142);
                } else {
                    composer6.R();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                x.g1_2 scope5 = (x.g1_2) obj;
                v0.p_2 composer7 = (v0.p_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                scope5.getClass();
                if (composer7.O(flags5 & 1, (flags5 & 17) != 16)) {
                    f6_2.b(fb.b_2.S(R.string.unlock_not_now, composer7), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer7, 0, 262142);
                } else {
                    composer7.R();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                x.g1_2 scope6 = (x.g1_2) obj;
                v0.p_2 composer8 = (v0.p_2) obj2;
                int flags6 = ((Number) obj3).intValue();
                scope6.getClass();
                if (composer8.O(flags6 & 1, (flags6 & 17) != 16)) {
                    f6_2.b(fb.b_2.S(R.string.unlock_restore_purchases, composer8), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer8, 0, 262142);
                } else {
                    composer8.R();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                x.g1_2 scope7 = (x.g1_2) obj;
                v0.p_2 composer9 = (v0.p_2) obj2;
                int flags7 = ((Number) obj3).intValue();
                scope7.getClass();
                if (composer9.O(flags7 & 1, (flags7 & 17) != 16)) {
                    // Repeats case 6 exactly, resource included.
                    f6_2.b(fb.b_2.S(R.string.unlock_restore_purchases, composer9), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer9, 0, 262142);
                } else {
                    composer9.R();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                x.g1_2 scope8 = (x.g1_2) obj;
                v0.p_2 composer10 = (v0.p_2) obj2;
                int flags8 = ((Number) obj3).intValue();
                scope8.getClass();
                if (composer10.O(flags8 & 1, (flags8 & 17) != 16)) {
                    // Kind 8 matches the default branch call for call.
                    f6_2.b(fb.b_2.S(R.string.dialog_ok, composer10), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer10, 0, 262142);
                } else {
                    composer10.R();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                s.c_2 colorHolder = (s.c_2) obj;
                v0.p_2 composer11 = (v0.p_2) obj2;
                int flags9 = ((Number) obj3).intValue();
                // If flags has neither the 2 bit nor the 4 bit set, one of them is added from
                // composer11.f(colorHolder): 4 when it returns true, 2 when it returns false. For
                // example, flags 0 becomes 4 or 2, while flags 6 is left as it is.
                if ((flags9 & 6) == 0) {
                    flags9 = flags9 | (composer11.f(colorHolder) ? 4 : 2);
                }
                // This branch tests mask 19 against 18, not 17 against 16, so the 2 bit added
                // above matters: flags 18 gives O(0, false), while flags 4 and flags 2 both give
                // O(0, true).
                if (composer11.O(flags9 & 1, (flags9 & 19) != 18)) {
                    j1.o_2 modifierCompanion = j1.o_2.a;
                    // colorHolder.c is the only per-call input to the chain; s.e_2.l, s.e_2.k,
                    // x.j1_2.a and q1.z_2.b are fixed, and the finished chain goes to x.n_2.a with
                    // a final argument of 0.
                    x.n_2.a(r.m_2.e(x.j1_2.c(x.b_2.t(modifierCompanion, 0.0f, s.e_2.l, 1).c(x.j1_2.a), s.e_2.k), colorHolder.c, q1.z_2.b), composer11, 0);
                } else {
                    composer11.R();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                x.g1_2 scope9 = (x.g1_2) obj;
                v0.p_2 composer12 = (v0.p_2) obj2;
                int flags10 = ((Number) obj3).intValue();
                scope9.getClass();
                if (composer12.O(flags10 & 1, (flags10 & 17) != 16)) {
                    f6_2.b(fb.b_2.S(R.string.calendar_photos_permission_enable, composer12), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer12, 0, 262142);
                } else {
                    composer12.R();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                x.g1_2 scope10 = (x.g1_2) obj;
                v0.p_2 composer13 = (v0.p_2) obj2;
                int flags11 = ((Number) obj3).intValue();
                scope10.getClass();
                if (composer13.O(flags11 & 1, (flags11 & 17) != 16)) {
                    f6_2.b(fb.b_2.S(R.string.calendar_photos_permission_not_now, composer13), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer13, 0, 262142);
                } else {
                    composer13.R();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                x.g1_2 scope11 = (x.g1_2) obj;
                v0.p_2 composer14 = (v0.p_2) obj2;
                int flags12 = ((Number) obj3).intValue();
                scope11.getClass();
                if (composer14.O(flags12 & 1, (flags12 & 17) != 16)) {
                    f6_2.b(fb.b_2.S(R.string.calendar_day_recenter, composer14), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer14, 0, 262142);
                } else {
                    composer14.R();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                x.g1_2 scope12 = (x.g1_2) obj;
                v0.p_2 composer15 = (v0.p_2) obj2;
                int flags13 = ((Number) obj3).intValue();
                scope12.getClass();
                if (composer15.O(flags13 & 1, (flags13 & 17) != 16)) {
                    f6_2.b(fb.b_2.S(R.string.calendar_day_pick_photos, composer15), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer15, 0, 262142);
                } else {
                    composer15.R();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                x.g1_2 scope13 = (x.g1_2) obj;
                v0.p_2 composer16 = (v0.p_2) obj2;
                int flags14 = ((Number) obj3).intValue();
                scope13.getClass();
                if (composer16.O(flags14 & 1, (flags14 & 17) != 16)) {
                    f6_2.b(fb.b_2.S(R.string.calendar_enable_smart_discovery, composer16), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer16, 0, 262142);
                } else {
                    composer16.R();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                x.g1_2 scope14 = (x.g1_2) obj;
                v0.p_2 composer17 = (v0.p_2) obj2;
                int flags15 = ((Number) obj3).intValue();
                scope14.getClass();
                if (composer17.O(flags15 & 1, (flags15 & 17) != 16)) {
                    f6_2.b(fb.b_2.S(R.string.calendar_photos_add_selected, composer17), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer17, 0, 262142);
                } else {
                    composer17.R();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                x.g1_2 scope15 = (x.g1_2) obj;
                v0.p_2 composer18 = (v0.p_2) obj2;
                int flags16 = ((Number) obj3).intValue();
                scope15.getClass();
                if (composer18.O(flags16 & 1, (flags16 & 17) != 16)) {
                    f6_2.b(fb.b_2.S(R.string.calendar_share_button, composer18), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer18, 0, 262142);
                } else {
                    composer18.R();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                x.g1_2 scope16 = (x.g1_2) obj;
                v0.p_2 composer19 = (v0.p_2) obj2;
                int flags17 = ((Number) obj3).intValue();
                scope16.getClass();
                if (composer19.O(flags17 & 1, (flags17 & 17) != 16)) {
                    // Kind 17 is the last numbered case. A new kind added after it needs its own
                    // case before default, or it will make the dialog_ok call.
                    f6_2.b(fb.b_2.S(R.string.tracks_start_new_session, composer19), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer19, 0, 262142);
                } else {
                    composer19.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                x.g1_2 scope17 = (x.g1_2) obj;
                v0.p_2 composer20 = (v0.p_2) obj2;
                int flags18 = ((Number) obj3).intValue();
                scope17.getClass();
                if (composer20.O(flags18 & 1, (flags18 & 17) != 16)) {
                    f6_2.b(fb.b_2.S(R.string.dialog_ok, composer20), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer20, 0, 262142);
                } else {
                    composer20.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
