/*
 * Draws the photos section of the calendar sheet from one CalendarSheetUiState snapshot. It first
 * shows the discovery-method picker. Then it branches on the ordinal of discoveredMode: ordinal 0
 * offers a pick-photos button and a switch-mode button; ordinals 1 and 2 follow
 * smartDiscoveryState through idle, loading, success and unavailable. After any handled mode, it
 * lists attached media as chips. Both chip lists share uiState.shareSelection and the
 * onPhotoSelected callback, so one selection set covers discovered and attached items. An unknown
 * mode or state calls ErrorLog.fail() and returns null instead of Unit.
 */
package app.tracking2;

import com.evvovan.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import c5.ErrorLog;

import kotlin.Unit;

import app.gps.ActionDispatcher;

import app.ui.f6_2;
import app.ui.i4_2;
import app.ui.l5_2;
import app.ui.v6_2;
import app.ui.x6_2;

import app.discovery.SmartByDay;

import calendar.AttachedMedia;
import calendar.CalendarSheetUiState;
import calendar.DiscoveredPhoto;
import calendar.PhotoDiscoveryState;
import calendar.PhotoIdle;
import calendar.PhotoLoading;
import calendar.PhotoSuccess;
import calendar.PhotoUnavailable;

import v0.p_2;

import v8.ColorPalette;

import v9.Function0;
import v9.Function1;
import v9.Function2;

import w9.Intrinsics;

import x.j1_2;

public final class PhotosSectionContent implements Function2 {
    public final Function0 onDiscoverClick;

    public final CalendarSheetUiState uiState;

    public final Function1 onPhotoSelected;

    public final Function0 onDone;

    public final Function1 onPhotoClick;

    public final Function0 onAttachClick;

    /**
     * Captured so that the pick-photos action built for ordinal 0 can be rebuilt when it changes.
     */
    public final c.l_2 photoSource;

    public PhotosSectionContent(CalendarSheetUiState calendarSheetUiState, Function1 onPhotoClick, c.l_2 photoSource, Function0 onAttachClick, Function0 onDiscoverClick, Function1 onPhotoSelected, Function0 onDone) {
        this.uiState = calendarSheetUiState;
        this.onPhotoClick = onPhotoClick;
        this.photoSource = photoSource;
        this.onAttachClick = onAttachClick;
        this.onDiscoverClick = onDiscoverClick;
        this.onPhotoSelected = onPhotoSelected;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = (Integer) obj2;
        // The section is drawn only when composer.O returns true for the low bit and for whether
        // the bits under 0x3 differ from 2. Otherwise composer.R() is called.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            CalendarSheetUiState uiState = this.uiState;
            SmartByDay discoveredMode = uiState.discoveredMode;
            List attachedMedia = uiState.attachedMedia;
            List discoveredPhotos = uiState.discoveredPhotos;
            Function1 onPhotoClick = this.onPhotoClick;
            // onPhotoClick goes to the picker here and is also wrapped, in the ordinal-0 branch,
            // for the switch-mode button.
            CalendarComposables.DiscoveryMethodPicker(discoveredMode, onPhotoClick, null, composer, 0);
            float spacingLarge = ColorPalette.spacingLarge;
            j1.o_2 modifier = j1.o_2.a;
            x.b_2.d(j1_2.c(modifier, spacingLarge), composer);
            SmartByDay mode = uiState.discoveredMode;
            Function1 onPhotoSelected = this.onPhotoSelected;
            // Ordinals 1 and 2 share the smart-discovery branch. Any ordinal above 2 reaches the
            // default case, which fails and returns null before the attached-media block runs.
            switch (mode.ordinal()) {
                case 0:
                    {
                        composer.W(744907666);
                        c.l_2 photoSource = this.photoSource;
                        boolean invalid = composer.h(photoSource);
                        Object rememberedPick = composer.L();
                        v0.e_2 empty = v0.l_2.a;
                        // A new l5_2 is built and stored with composer.g0 only when
                        // composer.h(photoSource) is true or composer.L() returned the v0.l_2.a
                        // marker. Otherwise the object from composer.L() is reused as the click
                        // action.
                        if (invalid || rememberedPick == empty) {
                            rememberedPick = new l5_2(3, photoSource);
                            composer.g0(rememberedPick);
                        }
                        Function0 onPick = (Function0) rememberedPick;
                        x.z_2 fillModifier = j1_2.a;
                        i4_2.b(onPick, fillModifier, false, null, null, null, null, null, CalendarComposables.pickPhotosButtonContent, composer, 805306416, 508);
                        x.b_2.d(j1_2.c(modifier, ColorPalette.spacingSmall), composer);
                        boolean invalid2 = composer.f(onPhotoClick);
                        Object rememberedSwitch = composer.L();
                        // The same reuse pattern applies here, keyed on composer.f(onPhotoClick),
                        // so the switch action is rebuilt only for that callback.
                        if (invalid2 || rememberedSwitch == empty) {
                            rememberedSwitch = new ActionDispatcher(onPhotoClick, 7);
                            composer.g0(rememberedSwitch);
                        }
                        i4_2.h((v9.a_2) rememberedSwitch, fillModifier, false, null, null, null, null, CalendarComposables.switchModeButtonContent, composer, 805306416, 508);
                        composer.p(false);
                        break;
                    }
                case 1:
                case 2:
                    {
                        composer.W(745983459);
                        PhotoDiscoveryState state = uiState.smartDiscoveryState;
                        // States are tested in order: idle, then loading, then any PhotoSuccess,
                        // then unavailable. Idle offers the attach and discover buttons, and
                        // unavailable draws nothing.
                        if (Intrinsics.areEqual(state, PhotoIdle.INSTANCE)) {
                            composer.W(578254577);
                            CalendarComposables.ActionButton(this.onAttachClick, this.onDiscoverClick, composer, 0);
                            composer.p(false);
                        } else if (Intrinsics.areEqual(state, PhotoLoading.INSTANCE)) {
                            composer.W(578261549);
                            f6_2.b(fb.b_2.S(R.string.calendar_photos_loading, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                    ((v6_2) composer.j(x6_2.a)).k, composer, 0, 131070);
                            composer.p(false);
                        } else if (state instanceof PhotoSuccess) {
                            composer.W(746521092);
                            // A success state with no discovered photos shows only the none-found
                            // text and no attach button.
                            if (discoveredPhotos.isEmpty()) {
                                composer.W(746554138);
                                f6_2.b(fb.b_2.S(R.string.calendar_photos_none_found, composer), null, 0L, 0L, 0L, 0L, 0,
                                        false, 0, 0, ((v6_2) composer.j(x6_2.a)).k, composer, 0, 131070);
                                composer.p(false);
                            } else {
                                composer.W(746860480);
                                String stringResource3 = fb.b_2.S(R.string.calendar_photos_discovered, composer);
                                // The chips show photo ids in the same order as discoveredPhotos.
                                ArrayList arrayList = new ArrayList<>(i9.l_2.W(discoveredPhotos));
                                Iterator iterator = discoveredPhotos.iterator();
                                while (iterator.hasNext()) {
                                    arrayList.add(((DiscoveredPhoto) iterator.next()).id);
                                }
                                CalendarComposables.SelectableChips(stringResource3, arrayList, uiState.shareSelection, onPhotoSelected, null, composer, 0);
                                x.b_2.d(j1_2.c(modifier, ColorPalette.spacingLarge), composer);
                                x.z_2 fillModifier = j1_2.a;
                                Iterable selection = (Iterable) uiState.shareSelection;
                                // Enabled once any selected id belongs to a discovered photo.
                                boolean anySelected = false;
                                // An empty Collection skips the search and leaves the button
                                // disabled. For example, with selection {"a","x"} and discovered
                                // ids ["x","y"], the search stops at "x" and returns true. A
                                // selection made only of attached-media ids gives false.
                                if (!(selection instanceof Collection) || !((Collection) selection).isEmpty()) {
                                    search:
                                    for (String id : (Iterable<String>) selection) {
                                        for (Object photo : discoveredPhotos) {
                                            if (((DiscoveredPhoto) photo).id.equals(id)) {
                                                anySelected = true;
                                                break search;
                                            }
                                        }
                                    }
                                }
                                d1.h_2 content = CalendarComposables.attachSelectedButtonContent;
                                // onDone is the attach-selected action, and it is clickable only
                                // when anySelected is true.
                                i4_2.h(this.onDone, fillModifier, anySelected, null, null, null, null, content, composer, 805306416, 504);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            // Any state outside the four handled ones closes its group, calls
                            // ErrorLog.fail() and returns null, so no attached-media chips are
                            // drawn.
                            if (!Intrinsics.areEqual(state, PhotoUnavailable.INSTANCE)) {
                                composer.W(578253311);
                                composer.p(false);
                                ErrorLog.fail();
                                return null;
                            }
                            composer.W(578315444);
                            composer.p(false);
                        }
                        composer.p(false);
                        break;
                    }
                default:
                    composer.W(578218437);
                    composer.p(false);
                    ErrorLog.fail();
                    return null;
            }
            // Reached only after ordinal 0, or after a handled smart-discovery state.
            x.b_2.d(j1_2.c(modifier, ColorPalette.spacingLarge), composer);
            // With no attached media, no label or chips are shown at all.
            if (attachedMedia.isEmpty()) {
                composer.W(748397522);
                composer.p(false);
            } else {
                composer.W(748093846);
                String stringResource4 = fb.b_2.S(R.string.calendar_photos_attached, composer);
                ArrayList arrayList2 = new ArrayList<>(i9.l_2.W(attachedMedia));
                Iterator iterator2 = attachedMedia.iterator();
                while (iterator2.hasNext()) {
                    arrayList2.add(((AttachedMedia) iterator2.next()).id);
                }
                // Attached ids are shown in list order, against the same shareSelection as the
                // discovered chips.
                CalendarComposables.SelectableChips(stringResource4, arrayList2, uiState.shareSelection, onPhotoSelected, null, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
