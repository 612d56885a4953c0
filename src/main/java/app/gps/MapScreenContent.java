/*
 * Composable bodies for the map screen, chosen by which constructor was used. The first
 * constructor gives variant 0, the drawer content: it builds two NavActionHandler callbacks from
 * onEvent, scope and the d1_2 drawer state and passes them, with the current mode, sheet and
 * flags, to NavigationDrawerContent. The second constructor gives variant 1, the Scaffold body: a
 * full-size box, padded by the scaffold's content padding, that holds the map layer, a bottom
 * banner, the day header and, while a sheet is active, a bottom sheet.
 */
package app.gps;

import app.ui.BottomSheet;
import app.ui.Dimensions;
import app.ui.LocalSpacing;
import s0.d1_2;
import app.ui.n5_2;
import app.ui.SurfaceBox;
import app.ui.state.ActiveSheet;
import app.ui.state.AppUiState;
import app.ui.state.DayHeader;
import composable.ComposableLambdas;
import composable.LocalMap;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import fn.Action0;
import fn.Action1;
import fn.Action3;
import helpers.ComposeHelpers;
import layout.BoxAlign;
import layout.BoxPolicies;
import layout.ContentPadding;
import layout.FillModifier;
import layout.LayoutKit;
import layout.Sizing;
import map.render.MapRenderModel;
import measure.LayoutPolicy;
import app.ui.model.AppMode;
import nav.BackHandlers;
import node.NodeFactory;
import node.NodeSetters;
import runtime.ComposeContext;
import runtime.EmptyMarker;
import runtime.NodeUpdater;
import runtime.RememberSentinel;
import shape.CornerShape;
import shape.CornerSize;
import shape.Shapes;
import theme.Dimens;
import uicore.Alignments;
import uicore.BoxAlignment;
import uicore.EmptyModifier;
import uicore.ModifierMaterializer;
import uicore.UiModifier;

public final class MapScreenContent implements Action3 {
    public final int variant;
    /**
     * Holds a d1_2 under variant 0 and an n5_2 under variant 1. invoke casts it by variant, so the
     * wrong type for the chosen constructor throws ClassCastException.
     */
    public final Object captured;
    public final AppUiState mapState;
    public final boolean showDetails;
    public final boolean showLayers;
    public final v9.l_2 onEvent;
    public final CoroutineScope scope;

    /**
     * Only the parameter order and captured's type tell this constructor apart from the one at the
     * bottom. This one sets variant 0.
     */
    public MapScreenContent(CoroutineScope scope, AppUiState mapState, d1_2 captured, v9.l_2 onEvent, boolean showDetails, boolean showLayers) {
        this.variant = 0;
        this.mapState = mapState;
        this.showDetails = showDetails;
        this.showLayers = showLayers;
        this.onEvent = onEvent;
        this.scope = scope;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int $dirty = variant;
        // A remember slot that still equals this sentinel has never been written, which forces the
        // value to be built on first composition.
        EmptyMarker cachedValue = RememberSentinel.EMPTY;
        Object captured = this.captured;
        switch ($dirty) {
            case 0: {
                d1_2 drawerState = (d1_2) captured;
                v0.p_2 $composer = (v0.p_2) obj2;
                int $changed = (Integer) obj3;
                // Variant 0 tests (changed & 17) != 16. For example, changed = 16 passes false,
                // letting the drawer body be skipped.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    AppMode currentMode = mapState.mode;
                    ActiveSheet currentSheet = mapState.activeSheet;
                    v9.l_2 onEvent = this.onEvent;
                    boolean changedOnEvent = $composer.changed(onEvent);
                    CoroutineScope scope = this.scope;
                    // onEvent, scope (by instance) and the drawer state are joined with bitwise |,
                    // so every check runs; any one changing rebuilds the primary handler.
                    boolean changedPrimary = changedOnEvent | $composer.changedInstance(scope) | $composer.changed(drawerState);
                    Object rememberedPrimary = $composer.rememberedValue();
                    if (changedPrimary || rememberedPrimary == cachedValue) {
                        rememberedPrimary = new NavActionHandler(onEvent, scope, drawerState, 0);
                        $composer.updateRememberedValue(rememberedPrimary);
                    }
                    Action1 primaryAction = (Action1) rememberedPrimary;
                    // This second slot repeats the same three checks on its own and differs only
                    // in building NavActionHandler variant 1.
                    boolean changedSecondary = $composer.changed(onEvent) | $composer.changedInstance(scope) | $composer.changed(drawerState);
                    Object rememberedSecondary = $composer.rememberedValue();
                    if (changedSecondary || rememberedSecondary == cachedValue) {
                        rememberedSecondary = new NavActionHandler(onEvent, scope, drawerState, 1);
                        $composer.updateRememberedValue(rememberedSecondary);
                    }
                    Action1 secondaryAction = (Action1) rememberedSecondary;
                    NavigationComponents.NavigationDrawerContent(currentMode, currentSheet, showDetails, showLayers, primaryAction, secondaryAction, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                n5_2 navigator = (n5_2) captured;
                // Scaffold passes its content padding as obj, the composer as obj2 and the change
                // flags as obj3.
                ContentPadding $this$Scaffold = (ContentPadding) obj;
                v0.p_2 $composer = (v0.p_2) obj2;
                int changed = (Integer) obj3;
                BoxAlignment verticalAlignment = Alignments.BOTTOM;
                // When bits 1–2 carry no information about the padding (changed & 6 == 0), the
                // composer is asked directly and adds 4 if it changed or 2 if not. For example,
                // changed = 16 with unchanged padding becomes 18, and 18 & 19 == 18 lets the body
                // be skipped.
                if ((changed & 6) == 0) {
                    changed |= $composer.changed($this$Scaffold) ? 4 : 2;
                }
                if ($composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    FillModifier alignment = Sizing.FILL_MAX_SIZE;
                    // The scaffold's padding is applied to a full-size modifier for the box. The
                    // unpadded FILL_MAX_SIZE, held in the variable named alignment, is what
                    // mapLayer receives.
                    UiModifier modifier = LayoutKit.insetPadding(alignment, $this$Scaffold);
                    BoxAlignment contentAlignment = Alignments.TOP;
                    // TOP is the box's default child alignment. The banners override it with
                    // BOTTOM through BoxAlign.align, and the day header keeps TOP.
                    LayoutPolicy measurePolicy = BoxPolicies.boxPolicy(contentAlignment, false);
                    int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalMap localMap = $composer.currentLocalMap();
                    UiModifier boxModifier = ModifierMaterializer.materialize(modifier, $composer);
                    NodeFactory updateLambda = NodeSetters.CONSTRUCTOR;

                    // This uses the same node sequence as the controls row: create on insertion or
                    // reuse otherwise, apply the setters, and close the box with end(true) at the
                    // end of this branch.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(updateLambda);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(measurePolicy, $composer, NodeSetters.SET_MEASURE_POLICY);
                    NodeUpdater.set(localMap, $composer, NodeSetters.SET_LOCAL_MAP);
                    NodeUpdater.setKeyHash($composer, compositeKeyHash, NodeSetters.SET_KEY_HASH);
                    NodeUpdater.apply($composer, NodeSetters.APPLY_NODE);
                    NodeUpdater.set(boxModifier, $composer, NodeSetters.SET_MODIFIER);

                    AppUiState state = mapState;
                    MapRenderModel map = state.map;
                    v9.l_2 onEvent = this.onEvent;
                    boolean changedDispatch = $composer.changed(onEvent);
                    Object rememberedDispatch = $composer.rememberedValue();
                    if (changedDispatch || rememberedDispatch == cachedValue) {
                        // MapEventClickAction variant 0 sends MapTapped when the map layer is
                        // tapped.
                        rememberedDispatch = new MapEventClickAction(onEvent, 0);
                        $composer.updateRememberedValue(rememberedDispatch);
                    }
                    ComposeHelpers.mapLayer(map, (Action0) rememberedDispatch, alignment, $composer, 384);

                    // The permission check comes first. With locationGranted false, the upgrade
                    // banner shows even if userLocation is null; the missing-location banner
                    // appears only once permission is granted.
                    boolean proEnabledState = state.permissions.locationGranted;
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    // Banner shown while pro is locked, or while the map has no source
                    if (!proEnabledState) {
                        // Each branch opens a replace group under its own key and closes it with
                        // end(false). The branch with nothing to draw still opens and closes its
                        // group, so the three cases stay distinct groups.
                        $composer.startReplaceGroup(1072762332);
                        UiModifier aligned = BoxAlign.align(baseModifier, verticalAlignment);
                        float padding = Dimens.SPACING;
                        UiModifier modifier2 = LayoutKit.padding(aligned, padding);
                        // Both banners read containerColor from the Dimensions provided by
                        // LocalSpacing.LOCAL. They use the same rounded shape and padding and
                        // differ only in their content lambda.
                        long contentColor = ((Dimensions) $composer.consume(LocalSpacing.LOCAL)).containerColor;
                        SurfaceBox.render(modifier2, Shapes.rounded(Dimens.CORNER_RADIUS), contentColor, 0L, padding, 0.0F, null, NavigationComponents.UpgradeBannerContent, $composer, 12607488, 104);
                        $composer.end(false);
                    } else if (state.map.userLocation == null) {
                        $composer.startReplaceGroup(1073547934);
                        UiModifier aligned = BoxAlign.align(baseModifier, verticalAlignment);
                        float padding = Dimens.SPACING;
                        UiModifier modifier3 = LayoutKit.padding(aligned, padding);
                        long contentColor = ((Dimensions) $composer.consume(LocalSpacing.LOCAL)).containerColor;
                        SurfaceBox.render(modifier3, Shapes.rounded(Dimens.CORNER_RADIUS), contentColor, 0L, padding, 0.0F, null, NavigationComponents.MapMissingBannerContent, $composer, 12607488, 104);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(1074233685);
                        $composer.end(false);
                    }

                    DayHeader dayHeader = state.dayHeader;
                    if (dayHeader == null) {
                        $composer.startReplaceGroup(1074286477);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(1074286478);
                        // The header is placed at TOP, the box's content alignment, with SPACING
                        // padding.
                        UiModifier dayHeaderModifier = LayoutKit.padding(BoxAlign.align(baseModifier, contentAlignment), Dimens.SPACING);
                        NavigationComponents.DateRangeHeader(dayHeader, dayHeaderModifier, $composer, 0);
                        $composer.end(false);
                    }

                    ActiveSheet activeSheet = state.activeSheet;
                    if (activeSheet != null) {
                        $composer.startReplaceGroup(1075086588);
                        // This flag goes to backHandler as its first argument. It is false only
                        // for CALENDAR, so the ScopeAction handler (variant 1) is registered with
                        // false while the calendar is open.
                        boolean dismissOnClickOutside = activeSheet != ActiveSheet.CALENDAR;
                        boolean changedDismiss = $composer.changed(onEvent);
                        Object rememberedDismiss = $composer.rememberedValue();
                        if (changedDismiss || rememberedDismiss == cachedValue) {
                            rememberedDismiss = new MapEventClickAction(onEvent, 1);
                            $composer.updateRememberedValue(rememberedDismiss);
                        }
                        BackHandlers.backHandler(dismissOnClickOutside, (Action0) rememberedDismiss, $composer, 0, 0);
                        long containerColor = ((Dimensions) $composer.consume(LocalSpacing.LOCAL)).containerColor;
                        // Only the top corners are rounded
                        CornerSize topStart = new CornerSize(Dimens.CORNER_RADIUS);
                        CornerSize topEnd = new CornerSize(Dimens.CORNER_RADIUS);
                        CornerSize bottomEnd = new CornerSize(0.0F);
                        CornerSize bottomStart = new CornerSize(0.0F);
                        CornerShape customizedShape = new CornerShape(topStart, topEnd, bottomEnd, bottomStart);

                        // Switching sheets changes the ordinal and rebuilds the dismiss action,
                        // which captures the sheet as mode. A new AppUiState instance also
                        // rebuilds it, so activeDayKey is never read from an old snapshot.
                        boolean changedSheet = $composer.changedInt(activeSheet.ordinal()) | $composer.changedInstance(state) | $composer.changed(onEvent);
                        CoroutineScope scope = this.scope;
                        boolean changedNavigator = changedSheet | $composer.changedInstance(scope) | $composer.changed(navigator);
                        Object rememberedSheet = $composer.rememberedValue();
                        if (changedNavigator || rememberedSheet == cachedValue) {
                            // This becomes the sheet's dismiss callback, so for the calendar an
                            // outside tap can step back from a day to the month instead of
                            // closing.
                            rememberedSheet = new CalendarDismissAction(activeSheet, state, onEvent, scope, navigator);
                            $composer.updateRememberedValue(rememberedSheet);
                        }
                        // DrawerItems is constructed again on each pass with the active sheet,
                        // onEvent, state and both flags, then wrapped by ComposableLambdas.create
                        // as the sheet's content. navigator is the same n5_2 captured for
                        // CalendarDismissAction.
                        BottomSheet.show((Action0) rememberedSheet, null, navigator, 0.0F, false, customizedShape, containerColor, 0L, 0.0F,
                                0L, null, null, null,
                                ComposableLambdas.create(-1905422659, new DrawerItems(activeSheet, onEvent, state, showDetails, showLayers), $composer),
                                $composer, 0);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(1087165397);
                        $composer.end(false);
                    }
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets variant 1 for the Scaffold body. Here captured is the n5_2 later handed to
     * BottomSheet.show and CalendarDismissAction.
     */
    public MapScreenContent(AppUiState mapState, v9.l_2 onEvent, CoroutineScope scope, n5_2 captured, boolean showDetails, boolean showLayers) {
        this.variant = 1;
        this.mapState = mapState;
        this.onEvent = onEvent;
        this.scope = scope;
        this.captured = captured;
        this.showDetails = showDetails;
        this.showLayers = showLayers;
    }
}
