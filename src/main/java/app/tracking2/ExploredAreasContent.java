/*
 * Draws the map-layers settings section as a three-argument content callback whose second argument
 * is the composer and whose third is a changed-flags integer. It always shows a title row. When
 * explored areas are available, it also shows their switch, an optional status line and a
 * coverage-detail picker. The status line is picked from the foreground-only flag, a 30-second
 * build window and the loaded cell count. The visited-area pins switch and its helper text follow
 * in every case, so they appear whether or not explored areas are available.
 */
package app.tracking2;

import com.evvovan.R;

import app.calendar.ui.ContentLambda;

import kotlin.Unit;

import app.ui.model.CoverageZoomMode;

import r5.IconCache;

import app.compose.UpsellComposables;

import app.ui.c5_2;
import app.ui.f6_2;
import app.ui.v6_2;
import app.ui.x6_2;

import t2.o0_2;

import v0.p_2;

import v8.ColorPalette;

import v9.Function1;
import v9.Function3;

import x.j1_2;

public final class ExploredAreasContent implements Function3 {

    public final boolean exploredAreasAvailable;

    public final boolean exploredAreasEnabled;

    public final Function1 onExploredAreasChange;

    public final int renderedAreaCount;

    /**
     * Nullable millisecond timestamp; when it is null, the section never counts as building.
     */
    public final Long buildStartedAt;

    /**
     * May be null, or earlier than buildStartedAt, while a build is still running.
     */
    public final Long buildFinishedAt;

    public final long exploredCellCount;

    public final boolean exploredAreasLoaded;

    public final boolean foregroundOnly;

    public final boolean showVisitedAreaPins;

    public final Function1 onShowVisitedAreaPinsChange;

    public final CoverageZoomMode coverageZoomMode;

    public final Function1 onCoverageZoomModeChange;

    public ExploredAreasContent(boolean exploredAreasAvailable, boolean exploredAreasEnabled, Function1 onExploredAreasChange, int renderedAreaCount, Long buildStartedAt, Long buildFinishedAt, long exploredCellCount, boolean exploredAreasLoaded, boolean foregroundOnly, int changed, boolean showVisitedAreaPins, Function1 onShowVisitedAreaPinsChange, int changed1, CoverageZoomMode coverageZoomMode, Function1 onCoverageZoomModeChange) {
        this.exploredAreasAvailable = exploredAreasAvailable;
        this.exploredAreasEnabled = exploredAreasEnabled;
        this.onExploredAreasChange = onExploredAreasChange;
        this.renderedAreaCount = renderedAreaCount;
        this.buildStartedAt = buildStartedAt;
        this.buildFinishedAt = buildFinishedAt;
        this.exploredCellCount = exploredCellCount;
        this.exploredAreasLoaded = exploredAreasLoaded;
        this.foregroundOnly = foregroundOnly;
        this.showVisitedAreaPins = showVisitedAreaPins;
        this.onShowVisitedAreaPinsChange = onShowVisitedAreaPinsChange;
        this.coverageZoomMode = coverageZoomMode;
        this.onCoverageZoomModeChange = onCoverageZoomModeChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p_2 composer = (p_2) obj2;
        int changed = (Integer) obj3;
        // The section is drawn only when composer.O returns true for the low flag bit and for
        // whether the bits under 0x11 differ from 16. Otherwise composer.R() is called and nothing
        // is emitted.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String stringResource = fb.b_2.S(R.string.tracks_section_map_layers, composer);
            float spacingSmall = ColorPalette.spacingSmall;
            j1.o_2 modifier = j1.o_2.a;
            UpsellComposables.LabelRow(stringResource, x.b_2.u(modifier, 0.0F, 0.0F, 0.0F, 7), composer, 48);
            // When this is false, the whole explored-areas block is skipped and control goes
            // straight to the pins switch.
            if (this.exploredAreasAvailable) {
                // Every composer.W call here, even on an empty branch, is matched by a
                // composer.p(false) on the same path. This one is closed at the end of the block,
                // after the trailing spacer.
                composer.W(-393449866);
                String stringResource2 = fb.b_2.S(R.string.tracks_show_explored_areas_label, composer);
                String stringResource3 = fb.b_2.S(R.string.tracks_explored_areas_info_title, composer);
                String stringResource4 = fb.b_2.S(R.string.tracks_explored_areas_info_body, composer);
                String stringResource5 = fb.b_2.S(R.string.tracks_explored_areas_helper, composer);
                boolean enabled = this.exploredAreasEnabled;
                IconCache.infoSwitchRow(stringResource2, stringResource3, stringResource4, enabled, this.onExploredAreasChange, stringResource5, false, null, composer, 0, 192);
                // The status message is considered only while the layer is on and nothing is
                // rendered yet. Once renderedAreaCount is 1 or more, no status text appears.
                if (enabled && this.renderedAreaCount <= 0) {
                    composer.W(-392949123);
                    x.b_2.d(j1_2.c(modifier, ColorPalette.spacingMedium), composer);
                    // The value is subtracted from buildStartedAt below, so both must be
                    // millisecond readings from the same clock.
                    long now = CalendarComposables.elapsedSince(5000L, composer);
                    // Building: started within the last 30 s and not finished since.
                    boolean building = false;
                    Long buildStartedAt = this.buildStartedAt;
                    if (buildStartedAt != null) {
                        long sinceLastUpdate = now - buildStartedAt;
                        // The window includes both ends, 0 and 30000 ms. With a start of 1000, a
                        // now of 25000 gives 24000, which counts as in range; a now of 32000 gives
                        // 31000, which does not. A now earlier than the start gives a negative
                        // difference and also does not count.
                        if (0L <= sinceLastUpdate && sinceLastUpdate < 30001L) {
                            Long buildFinishedAt = this.buildFinishedAt;
                            // A finish time equal to the start counts as finished, because the
                            // comparison is strictly less-than.
                            building = buildFinishedAt == null || buildFinishedAt < buildStartedAt;
                        }
                    }
                    // A zero count only counts as empty once loading has finished; while it is
                    // still unloaded, no empty message is shown.
                    boolean empty = this.exploredCellCount <= 0L && this.exploredAreasLoaded;
                    // Precedence is foreground-only, then building, then empty. For example, when
                    // foregroundOnly and building are both true, only the foreground-only text is
                    // shown. When none apply, messageRes is null and no text is drawn.
                    Integer messageRes = this.foregroundOnly ? Integer.valueOf(R.string.tracks_explored_areas_foreground_only) : building ? Integer.valueOf(R.string.tracks_explored_areas_building) : empty ? Integer.valueOf(R.string.tracks_explored_areas_empty) : null;
                    if (messageRes != null) {
                        composer.W(-391948040);
                        String text = fb.b_2.S(messageRes, composer);
                        o0_2 bodyStyle = ((v6_2) composer.j(x6_2.a)).k;
                        f6_2.b(text, null, ((s0.d0_2) composer.j(s0.f0_2.a)).s, 0L, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.W(-391688849);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.W(-391670993);
                    composer.p(false);
                }
                // The coverage detail label and picker appear whenever the layer is on, even when
                // areas are already rendered.
                if (enabled) {
                    composer.W(-391579388);
                    x.b_2.d(j1_2.c(modifier, ColorPalette.spacingLarge), composer);
                    String stringResource6 = fb.b_2.S(R.string.coverage_detail_label, composer);
                    o0_2 labelStyle = ((v6_2) composer.j(x6_2.a)).m;
                    f6_2.b(stringResource6, null, ((s0.d0_2) composer.j(s0.f0_2.a)).s, 0L, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 0, 131066);
                    x.b_2.d(j1_2.c(modifier, spacingSmall), composer);
                    // ContentLambda receives the current zoom mode, its change callback and
                    // enabled, which is always true on this path.
                    c5_2.c(j1_2.a, 0.0F, d1.n_2.c(-2010451147, new ContentLambda(this.coverageZoomMode, this.onCoverageZoomModeChange, enabled), composer), composer, 390);
                    composer.p(false);
                } else {
                    composer.W(-390000465);
                    composer.p(false);
                }
                composer.W(-389418161);
                composer.p(false);
                x.b_2.d(j1_2.c(modifier, spacingSmall), composer);
                composer.p(false);
            } else {
                composer.W(-389335825);
                composer.p(false);
            }
            // Shown for every state of the explored-area flags, so pins can be toggled even when
            // explored areas are unavailable.
            IconCache.switchRow(fb.b_2.S(R.string.places_show_visited_area_pins, composer), this.showVisitedAreaPins, this.onShowVisitedAreaPinsChange, null, false, null, composer, 0, 56);
            x.b_2.d(j1_2.c(modifier, spacingSmall), composer);
            String text2 = fb.b_2.S(R.string.places_show_visited_area_pins_helper, composer);
            o0_2 bodyStyle2 = ((v6_2) composer.j(x6_2.a)).k;
            f6_2.b(text2, null, ((s0.d0_2) composer.j(s0.f0_2.a)).s, 0L, 0L, 0L, 0, false, 0, 0, bodyStyle2, composer, 0, 131066);
            composer.W(-388379537);
            composer.p(false);
        } else {
            // This runs when composer.O returned false, and nothing in the section is drawn.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
