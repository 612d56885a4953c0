/*
 * Draws one entry of a list of visited-city models by position. It is a four-argument item
 * callback: the item key object, the index, the composer and changed flags. It folds the first two
 * arguments into the flags and then, unless skipped, hands the item at that index to
 * CalendarComposables.PlaceSummary.
 */
package app.tracking2;

import app.ui.state.CityVisitedUiModel;

import kotlin.Unit;

import java.util.List;

import v0.p_2;

import v9.Function4;

public final class PhotoListContent implements Function4 {
    public final List<CityVisitedUiModel> items;

    public PhotoListContent(List<CityVisitedUiModel> list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // When bits 0x6 are clear, bit 4 or bit 2 is added depending on composer.f(obj). For
        // example, changed 0 with f true gives 4.
        if ((changed & 6) == 0) {
            flags = (composer.f(obj) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            // When bits 0x30 are clear, bit 32 or bit 16 is added depending on composer.d(index).
            // Continuing the example, d false gives 4 | 16 = 20.
            flags |= composer.d(index) ? 32 : 16;
        }
        // The item is drawn only when composer.O returns true for the low bit and for whether the
        // bits under 0x93 differ from 146. Otherwise composer.R() is called.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            // The index must lie within items, or List.get throws IndexOutOfBoundsException.
            CityVisitedUiModel item = (CityVisitedUiModel) this.items.get(index);
            composer.W(1201636029);
            CalendarComposables.PlaceSummary(item, null, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
