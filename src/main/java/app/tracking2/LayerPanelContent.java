/*
 * Holds the arguments for CalendarComposables.FeatureCard: a MyLifeTab, a selection callback,
 * expanded and enabled flags, three no-argument callbacks and a modifier. It replays them as a
 * two-argument callback. The first argument is the composer, and the card is drawn again on each
 * invoke with the same stored values.
 */
package app.tracking2;

import kotlin.Unit;

import app.ui.model.MyLifeTab;

import v0.p_2;

import v9.Function0;
import v9.Function1;
import v9.Function2;

public final class LayerPanelContent implements Function2 {
    public final Function0 onCalendar;

    public final boolean isEnabled;

    public final Function0 onLayers;

    public final MyLifeTab sectionType;

    public final Function0 onSettings;

    public final j1.r_2 modifier;

    public final boolean isExpanded;

    public final Function1 onSelect;

    /**
     * Only eight of the nine parameters are stored; the changed value is not kept.
     */
    public LayerPanelContent(MyLifeTab myLifeTab, Function1 onSelect, boolean isExpanded, boolean isEnabled, Function0 onSettings, Function0 onLayers, Function0 onCalendar, j1.r_2 modifier, int changed) {
        this.sectionType = myLifeTab;
        this.onSelect = onSelect;
        this.isExpanded = isExpanded;
        this.isEnabled = isEnabled;
        this.onSettings = onSettings;
        this.onLayers = onLayers;
        this.onCalendar = onCalendar;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // The flags always come from the constant 1, so every invoke passes the same value no
        // matter what the caller supplies.
        int changedFlags = v0.q_2.D(1);
        CalendarComposables.FeatureCard(this.sectionType, this.onSelect, this.isExpanded, this.isEnabled, this.onSettings, this.onLayers, this.onCalendar, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
