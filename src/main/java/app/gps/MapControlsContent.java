/*
 * One Action2 whose variant picks its behaviour. Variant 0 is a composable body that emits a row
 * node holding three action buttons: center on user, map layers and my life, with spacers between
 * them. Each button's click handler is remembered and rebuilt only when onEvent changes. Variant 1
 * wraps a time and a point string into a SelectDay event. Any other variant forwards its first
 * argument to onEvent unchanged. g exposes the same invoke through v9.Function2.
 */
package app.gps;

import app.ui.state.SelectDay;
import com.evvovan.R;
import composable.LocalMap;
import kotlin.Unit;
import fn.Action0;
import fn.Action1;
import fn.Action2;
import graphics.Colors;
import graphics.SolidFill;
import helpers.ComposeHelpers;
import iconcache.IconCache;
import icons.AppIcons;
import layout.Arrangements;
import layout.LayoutKit;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Sizing;
import node.NodeFactory;
import node.NodeSetters;
import runtime.ComposeContext;
import runtime.EmptyMarker;
import runtime.NodeUpdater;
import runtime.RememberSentinel;
import theme.Dimens;
import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.ModifierMaterializer;
import uicore.UiModifier;
import uicore.VerticalAlignment;
import vector.VectorBuilder;
import vector.VectorIcon;
import vectorpath.PathCommands;

public final class MapControlsContent implements Action2, v9.Function2 {
    /** The settings sheet reads it as v9.Function2: g is invoke. */
    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Fixed at construction. 0 draws the controls row, 1 builds SelectDay, and any other value
     * forwards obj as the event.
     */
    public final int variant;
    public final v9.l_2 onEvent;

    public MapControlsContent(v9.l_2 onEvent, int variant) {
        this.variant = variant;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $dirty = variant;
        v9.l_2 onEvent = this.onEvent;
        switch ($dirty) {
            case 0: {
                v0.p_2 $composer = (v0.p_2) obj;
                int $changed = (Integer) obj2;
                int changed = $changed & 1;
                // shouldExecute gets bit 0 and the test (changed & 3) != 2. For example, changed =
                // 2 passes false as the second argument, so the body may be skipped; the else
                // branch then calls skipToGroupEnd to step over this group.
                if ($composer.shouldExecute(changed, ($changed & 3) != 2)) {
                    VerticalAlignment alignment = Alignments.ROW_CENTER;
                    RowPolicy $this$Row = RowPolicies.rowPolicy(Arrangements.ROW_DEFAULT, alignment, $composer, 48);
                    // compoundKeyHash is a long folded to an int by Long.hashCode (the high 32
                    // bits XOR the low 32 bits). It is written onto the row node by setKeyHash
                    // below.
                    int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalMap localMap = $composer.currentLocalMap();
                    EmptyModifier rowModifier = EmptyModifier.INSTANCE;
                    UiModifier modifier = ModifierMaterializer.materialize(rowModifier, $composer);
                    NodeFactory updateLambda = NodeSetters.CONSTRUCTOR;

                    // startNode is paired with createNode on first insertion (inserting true) or
                    // useNode when an existing node is reused. The property setters follow, and
                    // end(true) at the bottom of this branch closes the node; everything composed
                    // in between becomes the row's children.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(updateLambda);
                    } else {
                        $composer.useNode();
                    }
                    // These setters run on every pass in this order: measure policy, local map,
                    // key hash, APPLY_NODE, then the modifier.
                    NodeUpdater.set($this$Row, $composer, NodeSetters.SET_MEASURE_POLICY);
                    NodeUpdater.set(localMap, $composer, NodeSetters.SET_LOCAL_MAP);
                    NodeUpdater.setKeyHash($composer, compositeKeyHash, NodeSetters.SET_KEY_HASH);
                    NodeUpdater.apply($composer, NodeSetters.APPLY_NODE);
                    NodeUpdater.set(modifier, $composer, NodeSetters.SET_MODIFIER);
                    // Each click handler lives in the next remember slot, read in sequence. It is
                    // rebuilt when onEvent changed or when the slot still holds the EMPTY sentinel
                    // on first composition. The three blocks must keep their order so that each
                    // reads back its own slot.
                    boolean changedCenter = $composer.changed(onEvent);
                    Object rememberedCenter = $composer.rememberedValue();
                    EmptyMarker cachedValue = RememberSentinel.EMPTY;
                    if (changedCenter || rememberedCenter == cachedValue) {
                        // MapEventClickAction variant 2 sends RequestFeature(CENTER_ON_USER).
                        rememberedCenter = new MapEventClickAction(onEvent, 2);
                        $composer.updateRememberedValue(rememberedCenter);
                    }
                    Action0 onClick = (Action0) rememberedCenter;
                    String contentDescription = ComposeHelpers.getString(R.string.cd_center_on_user, $composer);
                    // Builds the rounded my-location icon once and caches it
                    VectorIcon myLocationIcon = IconCache.myLocation;
                    // IconCache.myLocation is a shared static read on every composition, so the
                    // vector is built only while it is still null. The path has three subpaths,
                    // each ended by close(), and all three are added with one black SolidFill.
                    if (myLocationIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(Colors.BLACK);
                        PathCommands path = new PathCommands(3);
                        path.moveTo(12.0F, 8.0F);
                        path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                        path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.close();
                        path.moveTo(20.94F, 11.0F);
                        path.curveToRelative(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                        path.lineTo(13.0F, 2.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(1.06F);
                        path.curveTo(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                        path.lineTo(2.0F, 11.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(1.06F);
                        path.curveToRelative(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                        path.lineTo(11.0F, 22.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-1.06F);
                        path.curveToRelative(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                        path.lineTo(22.0F, 13.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(-1.06F);
                        path.close();
                        path.moveTo(12.0F, 19.0F);
                        path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                        path.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
                        path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                        path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        myLocationIcon = builder.build();
                        IconCache.myLocation = myLocationIcon;
                    }
                    NavigationComponents.ActionButton(onClick, contentDescription, myLocationIcon, null, $composer, 0);

                    // Spacers of width Dimens.SPACING sit only between buttons, not before the
                    // first or after the last.
                    float spacing = Dimens.SPACING;
                    LayoutKit.spacer(Sizing.width(rowModifier, spacing), $composer);
                    boolean changedLayers = $composer.changed(onEvent);
                    Object rememberedLayers = $composer.rememberedValue();
                    if (changedLayers || rememberedLayers == cachedValue) {
                        // Variant 3 sends OpenSheet(LAYERS), so the layers button opens a sheet
                        // instead of acting directly.
                        rememberedLayers = new MapEventClickAction(onEvent, 3);
                        $composer.updateRememberedValue(rememberedLayers);
                    }
                    NavigationComponents.ActionButton((Action0) rememberedLayers, ComposeHelpers.getString(R.string.cd_map_layers, $composer), ComposeHelpers.layersIcon(), null, $composer, 0);

                    LayoutKit.spacer(Sizing.width(rowModifier, spacing), $composer);
                    boolean changedMyLife = $composer.changed(onEvent);
                    Object rememberedMyLife = $composer.rememberedValue();
                    if (changedMyLife || rememberedMyLife == cachedValue) {
                        // Variant 4 sends OpenMyLife.
                        rememberedMyLife = new MapEventClickAction(onEvent, 4);
                        $composer.updateRememberedValue(rememberedMyLife);
                    }
                    NavigationComponents.ActionButton((Action0) rememberedMyLife, ComposeHelpers.getString(R.string.cd_my_life_fab, $composer), AppIcons.myLifeIcon(), null, $composer, 0);

                    // Closes the row node opened by startNode.
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                // Both casts are unchecked. A wrong type throws ClassCastException, while null
                // passes the cast and reaches SelectDay as it is.
                Long time = (Long) obj;
                String point = (String) obj2;
                onEvent.invoke(new SelectDay(time, point));
                return Unit.INSTANCE;
            }

            default: {
                // The caller chooses the event object here; obj2 is ignored.
                onEvent.invoke(obj);
                return Unit.INSTANCE;
            }
        }
    }
}
