/*
 * Packs four unrelated two-argument functions into one class, chosen by the stored kind. Kind 0
 * draws a padded placeholder body. Kind 1 draws the calendar-picker title text. Kind 2 maps a
 * width and layout direction to a horizontal offset. Any other kind reads two values from a state
 * object and returns Sizing.fromArray of them. Kinds 0 and 1 return Unit, while kind 2 returns an
 * Integer, so callers must know which kind they hold.
 */
package app.tracking2;

import com.evvovan.R;

import a.Sizing;

import f3.LayoutDirection;

import kotlin.Unit;

import app.ui.f6_2;

import v0.a1_2;
import v0.p_2;

import v9.Function2;

public final class SettingsPickerContent implements Function2 {
    public final int kind;

    // Always selects the first variant; the argument is ignored.
    public SettingsPickerContent(int variant) {
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only the two-argument constructor below can make this anything other than 0.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    p_2 composer = (p_2) p0;
                    ((Integer) p1).getClass();
                    // The second argument is cast to Integer, which throws when it is null or not
                    // an Integer, but its value is unused. The flags come from the constant 1.
                    CalendarComposables.PlaceholderBodyPadded(v0.q_2.D(1), composer);
                    return unit;
                }
            case 1:
                {
                    p_2 composer = (p_2) p0;
                    int changed = (Integer) p1;
                    // The title is drawn only when composer.O returns true for the low bit and for
                    // whether the bits under 0x3 differ from 2. Otherwise composer.R() is called.
                    if (composer.O(1 & changed, (changed & 3) != 2)) {
                        f6_2.b(fb.b_2.S(R.string.settings_calendar_picker_title, composer), null, 0L, 0L, 0L, 0L, 0, false, 0,
                                0, null, composer, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    int width = (Integer) p0;
                    LayoutDirection layoutDirection = (LayoutDirection) p1;
                    // Ltr gives a bias of -1 and any other direction gives +1. For a width of 300,
                    // Ltr returns round(0 × 150) = 0, and the other direction returns round(2 ×
                    // 150) = 300, the full width.
                    float bias = layoutDirection != LayoutDirection.Ltr ? -1.0F * -1 : -1.0F;
                    return Math.round((1 + bias) * (width / 2.0F));
                }
            default:
                {
                    // The first argument is ignored here. The second must be a z.o_2, and the two
                    // g() results from state.e.b and state.e.c are combined in that order.
                    Integer[] integers = new Integer[2];
                    z.o_2 state = (z.o_2) p1;
                    integers[0] = ((a1_2) state.e.b).g();
                    integers[1] = ((a1_2) state.e.c).g();
                    return Sizing.fromArray(integers);
                }
        }
    }

    /**
     * Stores variant as kind; the byte parameter only gives this constructor a distinct signature.
     */
    public SettingsPickerContent(int variant, byte b) {
        this.kind = variant;
    }
}
