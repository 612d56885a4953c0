/*
 * Draws the tracking part of the settings inside a column from values and callbacks fixed in the
 * constructor. The section shows a heading, the tracking switch and the motion-pause switch with
 * helper text. While motion pause is on, a track-while-closed switch follows. At most one
 * permission card comes last: location first, then background location, then notifications when
 * they are required and not granted. When the composer reports there is nothing to do, the whole
 * section is skipped.
 */
package app.tracking2;

import app.ui.state.PermissionsUiState;

import com.evvovan.R;

import kotlin.Unit;

import foundation.ColorUtils;
import foundation.ColumnContent;
import foundation.Sizing;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import modifier.ModifierCompanion;

import permissions.PermissionPrompt;

import runtime.UiComposer;

import sections.WeightLoader;

import theme.ColorPalette;

import util.CursorUtil;

import widgets.IconCache;

/**
 * Tracking switches and the permission prompts.
 */
public final class TrackingSettingsContent implements Function3 {

    private final boolean trackingEnabled;
    private final Function1 onTrackingToggle;
    private final boolean motionPauseEnabled;
    private final Function1 onMotionPauseToggle;
    private final boolean trackWhileClosed;
    private final Function1 onTrackWhileClosedToggle;
    private final PermissionsUiState locationPermission;
    private final Function0 onGrantLocation;
    private final Function0 onGrantBackground;

    public TrackingSettingsContent(final boolean trackingEnabled, final Function1 onTrackingToggle, final boolean motionPauseEnabled, final Function1 onMotionPauseToggle, final boolean trackWhileClosed, final Function1 onTrackWhileClosedToggle, final PermissionsUiState locationPermission, final Function0 onGrantLocation, final Function0 onGrantBackground) {
        super();
        this.trackingEnabled = trackingEnabled;
        this.onTrackingToggle = onTrackingToggle;
        this.motionPauseEnabled = motionPauseEnabled;
        this.onMotionPauseToggle = onMotionPauseToggle;
        this.trackWhileClosed = trackWhileClosed;
        this.onTrackWhileClosedToggle = onTrackWhileClosedToggle;
        this.locationPermission = locationPermission;
        this.onGrantLocation = onGrantLocation;
        this.onGrantBackground = onGrantBackground;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ColumnContent columnScope = (ColumnContent)o;
        final UiComposer composer = (UiComposer)o2;
        final int intValue = (Integer)o3;
        columnScope.getClass();
        // The low bits of the third argument, checked through shouldExecute, decide whether the
        // section is emitted. Otherwise only skipGroup runs and none of the rows are drawn.
        if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            WeightLoader.WeightedText(CursorUtil.stringResource(R.string.tracks_section_tracking, composer), ColorUtils.paddingDefaults(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 7), composer, 48);
            IconCache.switchRow(CursorUtil.stringResource(R.string.tracking_enable_label, composer), this.trackingEnabled, this.onTrackingToggle, null, false, null, composer, 0, 56);
            ColorUtils.spacer(Sizing.height(ModifierCompanion.INSTANCE, ColorPalette.rowSpacing), composer);
            // Only the motion-pause row takes a title, a second string and helper text. Its state
            // and callback come from the constructor like the other switches.
            IconCache.switchRowWithHelper(CursorUtil.stringResource(R.string.tracks_motion_pause_label, composer), CursorUtil.stringResource(R.string.permission_needed_title, composer), CursorUtil.stringResource(R.string.tracks_motion_pause_helper, composer), this.motionPauseEnabled, this.onMotionPauseToggle, null, false, null, composer, 0, 224);
            // Both branches open and close their own group with distinct keys. The empty group on
            // the else side keeps the start/end calls balanced whichever branch runs.
            if (this.motionPauseEnabled) {
                composer.startGroup(1081276275);
                ColorUtils.spacer(Sizing.height(ModifierCompanion.INSTANCE, ColorPalette.rowSpacing), composer);
                // The extra switch exists only while motion pause is on, and it shows a subtitle
                // under its label.
                IconCache.switchRow(CursorUtil.stringResource(R.string.tracks_track_while_closed_label, composer), this.trackWhileClosed, this.onTrackWhileClosedToggle, CursorUtil.stringResource(R.string.tracks_track_while_closed_subtitle, composer), false, null, composer, 0, 48);
                composer.endGroup(false);
            }
            else {
                composer.startGroup(1081695271);
                composer.endGroup(false);
            }
            // The conditions are checked in order and only the first one that matches shows a
            // card. Without location, only the location card appears, even if background is also
            // missing. With location but no background, the background card appears. With both
            // granted and notifications required but not granted, the notification card appears.
            if (!this.locationPermission.locationGranted) {
                composer.startGroup(1081755039);
                ColorUtils.spacer(Sizing.height(ModifierCompanion.INSTANCE, ColorPalette.sectionSpacing), composer);
                PermissionPrompt.card(CursorUtil.stringResource(R.string.permission_needed_body_location, composer), CursorUtil.stringResource(R.string.permission_button_grant_location, composer), this.onGrantLocation, null, composer, 0);
                composer.endGroup(false);
            }
            else if (!this.locationPermission.backgroundGranted) {
                composer.startGroup(1082190217);
                ColorUtils.spacer(Sizing.height(ModifierCompanion.INSTANCE, ColorPalette.sectionSpacing), composer);
                PermissionPrompt.card(CursorUtil.stringResource(R.string.permission_needed_body_background_location, composer), CursorUtil.stringResource(R.string.permission_button_grant_background_location, composer), this.onGrantBackground, null, composer, 0);
                composer.endGroup(false);
            }
            else if (this.locationPermission.notificationsRequired && !this.locationPermission.notificationsGranted) {
                composer.startGroup(1082677909);
                ColorUtils.spacer(Sizing.height(ModifierCompanion.INSTANCE, ColorPalette.sectionSpacing), composer);
                PermissionPrompt.card(CursorUtil.stringResource(R.string.permission_needed_body_notifications, composer), CursorUtil.stringResource(R.string.permission_button_grant_notifications, composer), this.onGrantLocation, null, composer, 0);
                composer.endGroup(false);
            }
            else {
                // With every needed permission granted, an empty group is still opened and closed,
                // like the empty motion-pause branch.
                composer.startGroup(1083064231);
                composer.endGroup(false);
            }
        }
        else {
            composer.skipGroup();
        }
        // Unit is returned whether the section was drawn or skipped.
        return Unit.INSTANCE;
    }
}
