/*
 * Implements a two-argument function whose invoke branches on variant and returns that branch's
 * result, or null where a branch sets none. Variants 0 to 2 and 27 read state out of saveable,
 * scroll or scope holders, and the map-producing ones turn empty maps into null. Variants 5, 6 and
 * 8 to 12 are fold steps over context elements that combine, list, count, find or install
 * thread-local values, with the accumulator first and the element second; 7 increments an Integer.
 * Variants from 13 up, except 27, are composable bodies that take a composer and change flags,
 * then emit UI or skip and return Unit.
 */
package app.async;

import com.evvovan.R;

import axis.LayoutAxis;
import kotlin.Unit;
import collection.OpenHashMap;
import composition.LocalsMap;
import context.ContextItem;
import context.ContextSet;
import context.ContinuationInterceptorKey;
import context.EmptyContext;
import context.JoinedContext;
import contextlocal.LocalValueItem;
import contextlocal.ThreadLocalState;
import functions.Lambda2;
import graphics.Colors;
import graphics.SolidBrush;
import icons.IconCache;
import jobs.Interceptor;
import layout.AlignScope;
import layout.FillModifiers;
import layout.Layouts;
import layout.LocalProvider;
import layout.Paddings;
import layout.RememberedValues;
import layout.RowRule;
import measure.MeasureRule;
import app.gps.NavigationComponents;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetterInt;
import node.Initializer;
import node.NodeSetters;
import path.PathSteps;
import res.CursorUtil;
import runtime.CompositionKey;
import runtime.Composers;
import runtime.UiComposer;
import save.SaverLists;
import saveable.MapEntry;
import saveable.SaveableStates;
import app.tracking2.CalendarComposables;
import scroll.ScopeState;
import app.rows.TextStyle2;
import textinput.ScrollPosition;
import theme.ColorPalette;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import app.compose.UpsellComposables;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.VectorIcon;
import widgets.DimensionLocals;
import app.ui.Dimensions;
import app.ui.IconButtonHelper;
import widgets.TextComposables;
import widgets.TypeScale;
import widgets.TypeScaleLocals;

import java.util.Map;

// Two-argument lambdas, chosen by variant.
public final class ComposeLambda implements Lambda2 {
    /**
     * Chooses the branch of invoke and stays fixed for the object's lifetime.
     */
    public final int variant;

    /**
     * Selects variant 26; the argument does not affect the choice.
     */
    public ComposeLambda(int changed) {
        this.variant = 26;
    }

    public ComposeLambda(int variant, byte marker) {
        // Any variant outside 0 to 28 reaches the default branch of invoke.
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument is the accumulator in fold variants and the composer in composable
        // variants. The second is the element, the saved object or the change flags.
        Object emptyValue = p1;
        Object result;
        int v = this.variant;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Stays null for any branch that assigns nothing, such as variant 11 when neither argument
        // is a LocalValueItem.
        result = null;
        Integer num = null;
        Object unit = Unit.INSTANCE;
        switch (v) {
            case 0: {
                Map map = ((SaveableRegistry) p2).save();
                // An empty saved map is reported as null, so nothing is stored for this registry.
                result = map.isEmpty() ? null : map;
                break;
            }
            case 1: {
                ScrollPosition position = (ScrollPosition) p2;
                // Packs the scroll offset together with a flag that is true only for a vertical
                // orientation.
                result = SaverLists.pack(position.offset.read(),
                        ((LayoutAxis) position.orientation.getValue()) == LayoutAxis.Vertical);
                break;
            }
            case 2: {
                SaveableStates states = (SaveableStates) p2;
                Map savedStates = states.savedStates;
                OpenHashMap holders = states.holders;
                Object[] keys = holders.keys;
                Object[] values = holders.values;
                long[] metadata = holders.metadata;
                // The last metadata word is never scanned. With a length of 3, lastGroup is 1 and
                // groups 0 and 1 are visited; a length below 2 makes lastGroup negative and skips
                // the scan, leaving savedStates unchanged.
                int lastGroup = metadata.length - 2;
                // Walk the occupied slots of the hash table, eight per metadata word.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A word is scanned slot by slot only when this mask test differs from the
                        // mask; otherwise all eight of its slots are passed over together.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            int slotsPerWord = 8;
                            // Gives 8 for every group before lastGroup and 7 for lastGroup. With
                            // group 0 and lastGroup 1, ~(-1) is 0 and shifts to 0; with group
                            // equal to lastGroup, ~0 is -1 and the unsigned shift gives 1.
                            int count = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A low byte below 128 marks an occupied slot. Its entry index is
                                // group times eight plus the slot, so group 2, slot 3 gives index
                                // 19.
                                if ((255 & word) < 128) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((MapEntry) values[index]).save();
                                    // Holders that now save nothing remove their key from
                                    // savedStates rather than leave a stale entry behind.
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, saved);
                                    }
                                }
                                // Moves the next slot's byte into the low position for the test
                                // above.
                                word >>= slotsPerWord;
                            }
                            // A count below eight happens only on lastGroup, so the walk ends
                            // after that partial scan.
                            if (count != slotsPerWord) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Like variant 0, an empty result becomes null.
                result = savedStates.isEmpty() ? null : savedStates;
                break;
            }
            case 3: {
                result = p2;
                break;
            }
            case 4: {
                boolean booleanValue = ((Boolean) emptyValue).booleanValue();
                // Unboxes and reboxes the first argument, so a non-Boolean throws
                // ClassCastException.
                result = Boolean.valueOf(booleanValue);
                break;
            }
            case 5: {
                ContextSet context = (ContextSet) emptyValue;
                ContextItem key = (ContextItem) p2;
                // Variants 5 and 6 both add the element to the accumulated context with plus.
                result = context.plus(key);
                break;
            }
            case 6: {
                ContextSet context = (ContextSet) emptyValue;
                ContextItem key = (ContextItem) p2;
                result = context.plus(key);
                break;
            }
            case 7: {
                // Adds one to the running Integer; a fold from 0 over three elements ends at 3.
                result = Integer.valueOf(((Integer) emptyValue).intValue() + 1);
                break;
            }
            case 8: {
                String acc = (String) emptyValue;
                ContextItem element = (ContextItem) p2;
                // Joins element descriptions with a comma and a space, and the first element gets
                // no leading separator. Folding A and B from an empty accumulator gives "A, B".
                result = (acc.length() == 0) ? element.toString() : acc + ", " + element;
                break;
            }
            case 9: {
                ContextSet accumulated = (ContextSet) emptyValue;
                ContextItem element = (ContextItem) p2;
                ContextSet combined = element;
                // Any element with the same key is removed first, so the new element replaces it
                // rather than appearing twice.
                ContextSet remaining = accumulated.minusKey(element.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                if (remaining != empty) {
                    ContinuationInterceptorKey interceptorKey = ContinuationInterceptorKey.INSTANCE;
                    // When an Interceptor is present it becomes the outermost part of the joined
                    // context, with the new element joined inside it. Without one, the element
                    // simply wraps the remaining context; if nothing remains, the element stands
                    // alone.
                    Interceptor interceptor = (Interceptor) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        combined = new JoinedContext(element, remaining);
                    } else {
                        ContextSet rest = remaining.minusKey(interceptorKey);
                        if (rest == empty) {
                            combined = new JoinedContext(interceptor, combined);
                        } else {
                            combined = new JoinedContext(interceptor, new JoinedContext(element, rest));
                        }
                    }
                }
                result = combined;
                break;
            }
            case 10: {
                int count;
                ContextItem element = (ContextItem) p2;
                // Only LocalValueItem elements are counted; any other element returns the
                // accumulator unchanged.
                if (!(element instanceof LocalValueItem)) {
                    result = emptyValue;
                    break;
                } else {
                    // The accumulator is an Integer count or, after the first hit, the element
                    // itself; a non-Integer accumulator counts as 1. Folding three LocalValueItems
                    // from 0 gives the element, then 2, then 3.
                    if (emptyValue instanceof Integer) {
                        num = (Integer) emptyValue;
                    }
                    if (num != null) {
                        count = num.intValue();
                    } else {
                        count = 1;
                    }
                    if (count == 0) {
                        result = element;
                        break;
                    } else {
                        result = Integer.valueOf(count + 1);
                        break;
                    }
                }
            }
            case 11: {
                // Keeps the first LocalValueItem seen and ignores later ones; the result stays
                // null until one appears.
                LocalValueItem found = (LocalValueItem) emptyValue;
                ContextItem element = (ContextItem) p2;
                if (found != null) {
                    result = found;
                } else if (element instanceof LocalValueItem) {
                    result = (LocalValueItem) element;
                }
                break;
            }
            case 12: {
                ThreadLocalState state = (ThreadLocalState) emptyValue;
                ContextItem element = (ContextItem) p2;
                if (element instanceof LocalValueItem) {
                    LocalValueItem threadLocalElement = (LocalValueItem) element;
                    ContextSet coroutineContext = state.context;
                    ThreadLocal threadLocal = threadLocalElement.threadLocal;
                    // Installs the element's value in its ThreadLocal and records the previous
                    // value and the element at the next free index, so they can be restored later.
                    // The state's arrays need room for every LocalValueItem in the context, or the
                    // store throws ArrayIndexOutOfBoundsException.
                    Object prev = threadLocal.get();
                    Object value = threadLocalElement.value;
                    threadLocal.set(value);
                    state.values[state.count] = prev;
                    state.elements[state.count] = threadLocalElement;
                    state.count++;
                }
                result = state;
                break;
            }
            case 13: {
                UiComposer composer = (UiComposer) emptyValue;
                int changed = ((Integer) p2).intValue();
                // The body runs only when shouldCompose accepts bit 0 of changed and whether the
                // low two bits differ from 2; for changed 2 it gets 0 and false. Otherwise the
                // composer skips, and the branch still returns Unit. Variants 14 to 25 and 28 to
                // the default are gated the same way.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text(CursorUtil.string(R.string.permission_background_location_dialog_body, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skip();
                }
                result = unit;
                break;
            }
            case 14: {
                UiComposer composer = (UiComposer) emptyValue;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text(CursorUtil.string(R.string.permission_battery_unrestricted_dialog_title, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skip();
                }
                result = unit;
                break;
            }
            case 15: {
                UiComposer composer = (UiComposer) emptyValue;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text(CursorUtil.string(R.string.permission_battery_unrestricted_dialog_body, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skip();
                }
                result = unit;
                break;
            }
            case 16: {
                UiComposer composer = (UiComposer) emptyValue;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text(CursorUtil.string(R.string.app_name, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skip();
                }
                result = unit;
                break;
            }
            case 17: {
                UiComposer composer = (UiComposer) emptyValue;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The menu icon vector is built only when IconCache.menuIcon is still null and
                    // is then stored there, so later compositions reuse the same object.
                    VectorIcon icon = IconCache.menuIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = ImageVectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.BLACK);
                        // Traces three horizontal bars with rounded ends in a 24 by 24 viewport,
                        // spanning y 16 to 18, 11 to 13 and 6 to 8.
                        PathSteps path = new PathSteps(3);
                        path.moveTo(4.0f, 18.0f);
                        path.horizontalLineBy(16.0f);
                        path.curveBy(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveBy(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(4.0f, 16.0f);
                        path.curveBy(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveBy(0.45f, 1.0f, 1.0f, 1.0f);
                        path.close();
                        path.moveTo(4.0f, 13.0f);
                        path.horizontalLineBy(16.0f);
                        path.curveBy(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveBy(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(4.0f, 11.0f);
                        path.curveBy(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveBy(0.45f, 1.0f, 1.0f, 1.0f);
                        path.close();
                        path.moveTo(3.0f, 7.0f);
                        path.curveBy(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineBy(16.0f);
                        path.curveBy(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveBy(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(4.0f, 6.0f);
                        path.curveBy(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        IconCache.menuIcon = icon;
                    }
                    IconButtonHelper.icon(icon, CursorUtil.string(R.string.cd_open_menu, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skip();
                }
                result = unit;
                break;
            }
            case 18: {
                UiComposer composer = (UiComposer) emptyValue;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    String text = CursorUtil.string(R.string.map_center_permission_hint, composer);
                    // Hint text uses the hintStyle of the TypeScale provided through composition
                    // locals, with large padding around it.
                    TextStyle2 style = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).hintStyle;
                    TextComposables.text(text, Paddings.padding(modifier, ColorPalette.gapLarge), 0L, 0L, 0L, 0L, 0, false, 0, 0, style, composer, 48, 131068);
                } else {
                    composer.skip();
                }
                result = unit;
                break;
            }
            case 19: {
                UiComposer composer = (UiComposer) emptyValue;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    String text = CursorUtil.string(R.string.tracking_waiting_for_gps, composer);
                    TextStyle2 style = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).hintStyle;
                    TextComposables.text(text, Paddings.padding(modifier, ColorPalette.gapLarge), 0L, 0L, 0L, 0L, 0, false, 0, 0, style, composer, 48, 131068);
                } else {
                    composer.skip();
                }
                result = unit;
                break;
            }
            case 20: {
                UiComposer composer = (UiComposer) emptyValue;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    CalendarComposables.PlaceholderBodyPadded(0, composer);
                } else {
                    composer.skip();
                }
                result = unit;
                break;
            }
            case 21: {
                UiComposer composer = (UiComposer) emptyValue;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    CalendarComposables.ComingSoonPlaceholder(0, composer);
                } else {
                    composer.skip();
                }
                result = unit;
                break;
            }
            case 22: {
                UiComposer composer = (UiComposer) emptyValue;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    CalendarComposables.PlaceholderBodyWide(0, composer);
                } else {
                    composer.skip();
                }
                result = unit;
                break;
            }
            case 23: {
                UiComposer composer = (UiComposer) emptyValue;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    CalendarComposables.PlaceholderBodyCompact(0, composer);
                } else {
                    composer.skip();
                }
                result = unit;
                break;
            }
            case 24: {
                UiComposer composer = (UiComposer) emptyValue;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    CalendarComposables.PlaceholderBody(0, composer);
                } else {
                    composer.skip();
                }
                result = unit;
                break;
            }
            case 25: {
                UiComposer composer = (UiComposer) emptyValue;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text(CursorUtil.string(R.string.permission_background_location_dialog_title, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skip();
                }
                result = unit;
                break;
            }
            case 26: {
                v0.p_2 composer = (v0.p_2) emptyValue;
                // This variant has no gating: it always calls BindViewModelState with flags from
                // Composers.changedFlags(1), and it does not read the second argument.
                NavigationComponents.BindViewModelState(Composers.changedFlags(1), composer);
                result = unit;
                break;
            }
            case 27: {
                // Returns the current position read from the scope state; the first argument is
                // not read.
                result = ((ScopeState) p2).position.read();
                break;
            }
            case 28: {
                v0.p_2 composer = (v0.p_2) emptyValue;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Gated like the text variants and passes 0 as flags, unlike variant 26.
                    NavigationComponents.BindViewModelState(0, composer);
                } else {
                    composer.skip();
                }
                result = unit;
                break;
            }
            default: {
                UiComposer composer = (UiComposer) emptyValue;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Builds a box that fills its parent with large padding and centers its
                    // content. The steps below start a node, create it when inserting or reuse it
                    // otherwise, then set its measure rule, locals, key, update and modifier in
                    // that order.
                    UiModifier padded = Paddings.padding(FillModifiers.FILL, ColorPalette.gapLarge);
                    MeasureRule boxMeasurePolicy = Layouts.boxRule(Alignments.center, false);
                    long compoundKey = composer.compoundKey;
                    // The node's key is the hash of the composer's compound key, read before the
                    // node is started.
                    int currentRev = Long.hashCode(compoundKey);
                    LocalsMap localsMap = composer.currentLocals();
                    UiModifier compositionReference = ModifierMaterializer.materialize(padded, composer);
                    Initializer nodeFactory = NodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setPolicy = NodeSetters.measureRuleSetter;
                    Composers.setValue(boxMeasurePolicy, composer, setPolicy);
                    ComposeUiNodeSetter setLocals = NodeSetters.localsSetter;
                    Composers.setValue(localsMap, composer, setLocals);
                    ComposeUiNodeSetter setKey = NodeSetters.keySetter;
                    Composers.setKey(composer, Integer.valueOf(currentRev), setKey);
                    ComposeUiNodeSetterInt update = NodeSetters.updater;
                    Composers.applyUpdate(composer, update);
                    ComposeUiNodeSetter setModifier = NodeSetters.modifierSetter;
                    Composers.setValue(compositionReference, composer, setModifier);
                    String str = CursorUtil.string(R.string.unlock_preview_explored_areas, composer);
                    TextStyle2 style = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).captionStyle;
                    CompositionKey dimensionKey = DimensionLocals.LOCAL;
                    // Caption text coloured with the textColor of the Dimensions local, placed
                    // inside the box.
                    TextComposables.text(str, null, ((Dimensions) composer.consume(dimensionKey)).textColor, 0L, 0L, 0L, 0, false, 0, 0, style, composer, 0, 131066);
                    UiModifier aligned = AlignScope.align(modifier, Alignments.bottomCenter);
                    AlignScope defaultScope = LocalProvider.DEFAULT;
                    // A row aligned to the bottom centre, spacing its children by the small gap
                    // and centring them vertically, opened as a second node nested in the box.
                    RowRule rowRule = RememberedValues.rowRule(LocalProvider.spacedBy(ColorPalette.gapSmall), Alignments.centerVertical, composer, 6);
                    // The row gets its own key, locals and materialized modifier, read after the
                    // box node has been opened.
                    int currentRev2 = Long.hashCode(composer.compoundKey);
                    LocalsMap localsMap2 = composer.currentLocals();
                    UiModifier compositionReference2 = ModifierMaterializer.materialize(aligned, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composers.setValue(rowRule, composer, setPolicy);
                    Composers.setValue(localsMap2, composer, setLocals);
                    Composers.setKey(composer, Integer.valueOf(currentRev2), setKey);
                    Composers.applyUpdate(composer, update);
                    Composers.setValue(compositionReference2, composer, setModifier);
                    // Three background boxes in the accent colour at alphas 0.35, 0.2 and 0.5,
                    // emitted in that order inside the row.
                    UpsellComposables.BackgroundBox(Colors.withAlpha(0.35f, ((Dimensions) composer.consume(dimensionKey)).accentColor), (v0.p_2) composer, 0);
                    UpsellComposables.BackgroundBox(Colors.withAlpha(0.2f, ((Dimensions) composer.consume(dimensionKey)).accentColor), (v0.p_2) composer, 0);
                    UpsellComposables.BackgroundBox(Colors.withAlpha(0.5f, ((Dimensions) composer.consume(dimensionKey)).accentColor), (v0.p_2) composer, 0);
                    // The first endNode closes the row and the second closes the box. Each must
                    // pair with one startNode above, or the node tree is left unbalanced.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skip();
                }
                result = unit;
                break;
            }
        }
        return result;
    }
}
