/*
 * Routes one two-argument call to one of thirty branches, chosen by the kind value fixed at
 * construction. Kinds 0 to 4 take a composer and an Integer flag word and emit content: an upsell
 * preview column, nothing, an info icon, or a Plus or Pro highlight card. The higher kinds take a
 * receiver plus a value and return a field, a method result, or an object array built by a.a_2.j.
 * Several array entries are first passed through e0_2.a together with the receiver. The instance
 * holds no other state, so one object always runs the same branch.
 */
package app.compose;

import app.theme.ColorPalette;

import com.evvovan.R;

import d1.l_2;

import g2.p0_2;

import kotlin.Unit;

import j1.r_2;

import java.util.ArrayList;
import java.util.List;

import q1.k0_2;

import app.ui.d0_2;
import app.ui.d1_2;
import app.ui.e1_2;
import app.ui.f0_2;
import app.ui.f6_2;
import app.ui.n5_2;
import app.ui.o5_2;
import app.ui.r1_2;
import app.ui.v6_2;
import app.ui.x6_2;

import app.rows.e0_2;
import app.rows.n0_2;
import t2.o0_2;

import v0.q_2;

import v9.p_2;

import x.j1_2;
import x.s_2;

import x2.k_2;

import ya.m_2;

/**
 * Two-argument lambda bodies; the one that runs is selected by {@code kind}.
 */
@SuppressWarnings("SwitchIntDef")
public final class ComposeLambdaSwitch implements p_2 {

	/**
	 * Set once by a constructor; values 0 to 28 pick their own case, and every other value,
	 * negatives included, falls to the last branch.
	 */
	public final int kind;

	public ComposeLambdaSwitch(int kind) {
		this.kind = kind;
	}

	@Override
	public Object g(Object first, Object second) {
		switch (kind) {
			case 0: {
				v0.p_2 composer = (v0.p_2) first;
				int changed = (Integer) second;
				// The second argument is true unless the two low bits of changed equal binary 10:
				// changed = 2 gives false, while 0, 1 and 3 give true. The first argument is the
				// low bit alone. When O returns false, R() runs instead of any content.
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					r_2 modifier = x.b_2.r(
							j1_2.a,
							ColorPalette.surfaceColor);
					s_2 policy = x.r_2.a(
							x.h_2.c, j1.c_2.p, composer, 0);
					// Long.hashCode folds the long as (int)(T ^ (T >>> 32)), so T = 1 gives 1, and
					// T = 0x100000000 also gives 1.
					int keyHash = Long.hashCode(composer.T);
					l_2 locals = composer.l();
					r_2 materialized = j1.a_2.c(modifier, composer);
					i2.h_2.a.getClass();
					i2.f_2 initializer = i2.g_2.b;
					composer.Z();
					// Exactly one of k(initializer) and j0() runs, depending on S, and the five
					// q_2 calls below come after whichever one ran.
					if (composer.S) {
						composer.k(initializer);
					} else {
						composer.j0();
					}
					q_2.A(policy, composer, i2.g_2.f);
					q_2.A(locals, composer, i2.g_2.e);
					q_2.s(composer, keyHash, i2.g_2.g);
					q_2.w(composer, i2.g_2.h);
					q_2.A(materialized, composer, i2.g_2.d);
					// Content order: the heading text, then two InfoCard calls, each preceded by
					// an x.b_2.d call built from ColorPalette.spacingLarge for the first and
					// spacingSmall for the second.
					String text = fb.b_2.S(R.string.unlock_preview_friends, composer);
					o0_2 style = ((v6_2) composer.j(x6_2.a)).h;
					d0_2 dims = (d0_2) composer.j(f0_2.a);
					f6_2.b(text, null, dims.s, 0L, 0L, 0L, 0, false, 0, 0, style, composer, 0, 131066);
					float topPadding = ColorPalette.spacingLarge;
					j1.o_2 mod = j1.o_2.a;
					x.b_2.d(j1_2.c(mod, topPadding), composer);
					UpsellComposables.InfoCard(
							fb.b_2.S(R.string.unlock_pro_preview_friend_a, composer),
							fb.b_2.S(R.string.unlock_pro_preview_status_sharing_now, composer),
							composer, 0);
					x.b_2.d(j1_2.c(mod, ColorPalette.spacingSmall), composer);
					UpsellComposables.InfoCard(
							fb.b_2.S(R.string.unlock_pro_preview_friend_b, composer),
							fb.b_2.S(R.string.unlock_pro_preview_status_last_seen_recently, composer),
							composer, 0);
					// Reached only on the branch where O returned true, after every content call.
					composer.p(true);
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				v0.p_2 composer = (v0.p_2) first;
				int changed = (Integer) second;
				// Neither outcome of O produces content; only the false outcome calls R().
				if (composer.O(changed & 1, (changed & 3) != 2)) {
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				v0.p_2 composer = (v0.p_2) first;
				int changed = (Integer) second;
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					r1_2.b(
							m_2.s(),
							fb.b_2.S(R.string.cd_info, composer),
							null,
							((d0_2) composer.j(f0_2.a)).s, composer, 0, 4);
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
			case 3: {
				v0.p_2 composer = (v0.p_2) first;
				((Integer) second).getClass();
				// The Integer is only cast and touched with getClass, so a null second argument
				// throws NullPointerException before the card call. The card receives q_2.D(1)
				// rather than the incoming flags; case 4 does the same.
				UpsellComposables.PlusHighlightCard(q_2.D(1), composer);
				return Unit.INSTANCE;
			}
			case 4: {
				v0.p_2 composer = (v0.p_2) first;
				((Integer) second).getClass();
				UpsellComposables.ProHighlightCard(q_2.D(1), composer);
				return Unit.INSTANCE;
			}
			case 5: {
				// first is cast but not otherwise used, so a wrong type still throws
				// ClassCastException here; the same holds in the later receiver cases.
				g1.b_2 self = (g1.b_2) first;
				d1_2 owner = (d1_2) second;
				return (e1_2) owner.b.g.getValue();
			}
			case 6: {
				p0_2 self = (p0_2) first;
				return self.X((Integer) second);
			}
			case 7: {
				p0_2 self = (p0_2) first;
				return self.U((Integer) second);
			}
			case 8: {
				p0_2 self = (p0_2) first;
				return self.f((Integer) second);
			}
			case 9: {
				p0_2 self = (p0_2) first;
				return self.L((Integer) second);
			}
			case 10: {
				g1.b_2 self = (g1.b_2) first;
				n5_2 holder = (n5_2) second;
				return (o5_2) holder.d.c.getValue();
			}
			case 11: {
				// Cases 11 to 14 invoke the same four methods as cases 6 to 9, in the order L, U,
				// X, f instead of X, U, f, L.
				p0_2 self = (p0_2) first;
				return self.L((Integer) second);
			}
			case 12: {
				p0_2 self = (p0_2) first;
				return self.U((Integer) second);
			}
			case 13: {
				p0_2 self = (p0_2) first;
				return self.X((Integer) second);
			}
			case 14: {
				p0_2 self = (p0_2) first;
				return self.f((Integer) second);
			}
			case 15: {
				g1.b_2 self = (g1.b_2) first;
				t2.h_2 tv = (t2.h_2) second;
				return a.a_2.j(new Object[] {
						tv.e,
						e0_2.a(tv.d, e0_2.a, self)});
			}
			case 16: {
				g1.b_2 self = (g1.b_2) first;
				e3.l_2 tint = (e3.l_2) second;
				return tint.a;
			}
			case 17: {
				g1.b_2 self = (g1.b_2) first;
				e3.p_2 range = (e3.p_2) second;
				// The two values go into a Float array in field order, a then b.
				return a.a_2.j(new Float[] {range.a, range.b});
			}
			case 18: {
				g1.b_2 self = (g1.b_2) first;
				e3.q_2 range = (e3.q_2) second;
				return a.a_2.j(new Object[] {
						e0_2.a(new f3.o_2(range.a), e0_2.v, self),
						e0_2.a(new f3.o_2(range.b), e0_2.v, self)});
			}
			case 19: {
				g1.b_2 self = (g1.b_2) first;
				k_2 shape = (k_2) second;
				return shape.d;
			}
			case 20: {
				g1.b_2 self = (g1.b_2) first;
				t2.m_2 pv = (t2.m_2) second;
				return a.a_2.j(new Object[] {
						pv.a,
						e0_2.a(pv.b, e0_2.i, self)});
			}
			case 21: {
				g1.b_2 self = (g1.b_2) first;
				e3.a_2 radius = (e3.a_2) second;
				return radius.a;
			}
			case 22: {
				g1.b_2 self = (g1.b_2) first;
				List<t2.f_2> items = (List<t2.f_2>) second;
				// Presized to the input, it receives one converted element per item, in input
				// order; an empty list yields an empty list.
				List<Object> out = new ArrayList<>(items.size());
				for (t2.f_2 item : items) {
					out.add(e0_2.a(item, e0_2.b, self));
				}
				return out;
			}
			case 23: {
				g1.b_2 self = (g1.b_2) first;
				n0_2 packed = (n0_2) second;
				// Two ints packed into one long: high half, then low half.
				long bits = packed.a;
				// With bits = 0x0000000500000007 this yields {5, 7}; with bits = -1 both halves
				// are -1, because the cast keeps only the low 32 bits of the shifted value.
				return a.a_2.j(new Integer[] {(int) (bits >> 32), (int) (bits & 0xffffffffL)});
			}
			case 24: {
				g1.b_2 self = (g1.b_2) first;
				k0_2 spec = (k0_2) second;
				return a.a_2.j(new Object[] {
						e0_2.a(new q1.s_2(spec.a), e0_2.p, self),
						e0_2.a(new p1.b_2(spec.b), e0_2.x, self),
						spec.c});
			}
			case 25: {
				g1.b_2 self = (g1.b_2) first;
				e3.k_2 alpha = (e3.k_2) second;
				return alpha.a;
			}
			case 26: {
				g1.b_2 self = (g1.b_2) first;
				e3.m_2 insets = (e3.m_2) second;
				return insets.a;
			}
			case 27: {
				g1.b_2 self = (g1.b_2) first;
				e3.d_2 elevation = (e3.d_2) second;
				return elevation.a;
			}
			case 28: {
				g1.b_2 self = (g1.b_2) first;
				x2.i painter = (x2.i) second;
				return painter.a;
			}
			// Handles kind 29 and every unlisted kind; a second argument that is not an x2.j_2
			// throws ClassCastException.
			default: {
				g1.b_2 self = (g1.b_2) first;
				x2.j_2 brush = (x2.j_2) second;
				return brush.a;
			}
		}
	}

	/**
	 * Stores only the second argument; the first has no effect, so ComposeLambdaSwitch(9, 3)
	 * behaves like ComposeLambdaSwitch(3).
	 */
	public ComposeLambdaSwitch(int unused, int kind) {
		this.kind = kind;
	}
}
