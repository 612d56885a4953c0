/*
 * Checks the map screen's controls by building MainActivity under Robolectric, sometimes several
 * times within one test, and driving it only through visible text, content descriptions and
 * clicks. Within a test, state carried from one activity to the next lives outside the activity:
 * the entitlements preferences, the granted permissions and the activity's view model store. find
 * searches the visible tree, click climbs to the nearest ancestor with a click listener and drains
 * the main looper, and switchOf takes the first CompoundButton in the label's row. Toast text and
 * permission requests are read back from Robolectric's shadows.
 */
package com.evvovan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The map screen's controls, as Start builds them (EvvoVanApp and MainActivity under Robolectric):
 * the layers sheet and its switches, My Life and its tabs, and the location banner with the
 * permission request behind "Center on my location"; a configuration change keeps the open sheet and day.
 */
@RunWith(RobolectricTestRunner.class)
public class MapScreenTest {
    /**
     * The two banner tests match this exact text, so any change to the banner's wording must be
     * made here too.
     */
    private static final String BANNER = "Allow location access to center the map on you.";

    /**
     * Builds, resumes and settles a fresh activity. A test can call it again after writing
     * preferences, and the new activity reads them when it is created.
     */
    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    @Test
    public void layersSheetSwitchesToggleForPlus() {
        // Without Plus the layer switches are shown but locked.
        MainActivity locked = start();
        // This first activity is built before the entitlement is written, so it shows the default,
        // locked state.
        click(locked, "Map layers");
        assertFalse(switchOf(locked, "Trail").isEnabled());

        // A Plus buyer (the purchase store's record) can turn the trail on.
        RuntimeEnvironment.getApplication().getSharedPreferences("entitlements", 0).edit()
                .putBoolean("plus_unlocked", true).commit();
        // A second activity, started after the commit, sees Plus unlocked; the first one is left
        // as it was.
        MainActivity activity = start();
        click(activity, "Map layers");
        for (String entry : new String[] {"Tracking", "Enable tracking", "Trail", "Show explored areas",
                "Show visited area pins"}) {
            assertNotNull(entry, find(activity, entry));
        }
        CompoundButton trail = switchOf(activity, "Trail");
        assertTrue(trail.isEnabled());
        assertFalse(trail.isChecked());
        trail.performClick();
        idle();
        assertTrue(switchOf(activity, "Trail").isChecked());

        // Showing explored areas adds its rows in the middle; the rows after it keep their places.
        switchOf(activity, "Show explored areas").performClick();
        // Turning on explored areas inserts rows into the sheet, and draining the looper lets them
        // appear before the note is looked up.
        idle();
        assertNotNull(find(activity, "Explored areas update only while the app is open."));
        // Its info button opens the explained title and text, which OK closes.
        View info = find((View) find(activity, "Show explored areas").getParent(), "Info");
        ((View) info.getParent()).performClick();
        // The Info icon was searched for only inside the explored-areas row, so an Info in another
        // row cannot match; its parent holds the click listener. Draining the looper lets the
        // explanation appear.
        idle();
        assertNotNull(find(activity, "Explored areas are built from your recorded location points and shown as a map overlay."));
        click(activity, "OK");
        assertNull(find(activity, "Explored areas are built from your recorded location points and shown as a map overlay."));
        // Trail still on and pins still off, after rows were inserted above them, show that
        // switchOf pairs each label with the control in its own row.
        assertTrue(switchOf(activity, "Trail").isChecked());
        assertFalse(switchOf(activity, "Show visited area pins").isChecked());

        // Back closes the sheet; opened again, it shows the view model's state.
        activity.onBackPressed();
        // onBackPressed is called directly, then the looper is drained so the sheet's removal is
        // visible to the next find.
        idle();
        assertNull(find(activity, "Trail"));
        click(activity, "Map layers");
        // The reopened sheet shows both switches on, so their state outlives the sheet's views.
        assertTrue(switchOf(activity, "Trail").isChecked());
        assertTrue(switchOf(activity, "Show explored areas").isChecked());
    }

    @Test
    public void myLifeOpensWithItsTabs() {
        MainActivity activity = start();
        click(activity, "Open My Life");
        assertNotNull(find(activity, "My Life"));
        CompoundButton social = switchOf(activity, "Social");
        // The tabs are CompoundButtons in their labels' rows. Social starts checked, and checking
        // Stats unchecks it, so only one tab is checked at a time.
        assertTrue(social.isChecked());
        switchOf(activity, "Stats").performClick();
        idle();
        assertTrue(switchOf(activity, "Stats").isChecked());
        assertFalse(switchOf(activity, "Social").isChecked());
    }

    @Test
    public void myLifeUnlockPlusTriesThePurchase() {
        // My Life's Plus offer buys Plus (the view model's RestoreAction) and its restore button
        // restores purchases (ResetAction); the billing stand-in answers unpaid, so the purchase
        // fails, nothing is restored, and the screen says so each time.
        MainActivity activity = start();
        click(activity, "Open My Life");
        click(activity, "Unlock Plus");
        // Asserted straight after click's idle, so the failure toast comes from work already run
        // on the main looper.
        assertEquals("Purchase failed. Please try again.", ShadowToast.getTextOfLatestToast());
        click(activity, "Restore purchases");
        // The restore result does not arrive within one idle, so the loop polls. Each of up to 100
        // rounds advances the clock by 10 ms, drains the looper and sleeps 20 ms of real time,
        // about 2 s in all; the assertion after the loop then reports the last toast if the
        // message never came.
        for (int i = 0; i < 100 && !"No purchases to restore.".equals(ShadowToast.getTextOfLatestToast()); i++) {
            org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(10));
            idle();
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        assertEquals("No purchases to restore.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unlockProTriesTheProPurchase() {
        // The Unlock Pro sheet shows the Pro card (bullets, preview); its button and My Life's Pro
        // offer buy Pro (the view model's RestoreProAction), which the unpaid billing stand-in fails.
        MainActivity activity = start();
        click(activity, "Open menu");
        click(activity, "Unlock Pro");
        assertNotNull(find(activity, "• Share your location with friends"));
        assertNotNull(find(activity, "Sharing now"));
        click(activity, "Unlock Pro");
        assertEquals("Purchase failed. Please try again.", ShadowToast.getTextOfLatestToast());
        // With the toasts cleared, the next assertion can only pass on a new toast from My Life's
        // Pro offer, not on this one.
        ShadowToast.reset();
        click(activity, "Back");
        click(activity, "Open My Life");
        click(activity, "Unlock Pro");
        assertEquals("Purchase failed. Please try again.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mapStartsAndStopsWithTheScreen() {
        org.robolectric.android.controller.ActivityController<MainActivity> screen =
                Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        org.maplibre.android.maps.h0_2 map = mapIn(screen.get().getWindow().getDecorView());
        assertTrue(map.s);
        // pause/stop and then start/resume walk the lifecycle without recreating the activity, so
        // the same map view is checked throughout.
        screen.pause().stop();
        assertFalse(map.s);
        screen.start().resume();
        assertTrue(map.s);
    }

    @Test
    public void aConfigurationChangeKeepsTheOpenSheetAndDay() {
        org.robolectric.android.controller.ActivityController<MainActivity> screen =
                Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        click(screen.get(), "Open menu");
        click(screen.get(), "Settings");
        // The key is the one ViewModelProvider uses for a GpsAppViewModel stored under its default
        // key, so this looks up the instance the screen created.
        Object viewModel = screen.get().viewModels.get(GPS_VIEW_MODEL);
        assertNotNull(viewModel);
        turn(screen);
        assertNotNull("the Settings sheet", find(screen.get(), "SYSTEM"));
        // assertSame shows that recreation reused the stored view model rather than making a new
        // one.
        assertSame(viewModel, screen.get().viewModels.get(GPS_VIEW_MODEL));

        click(screen.get(), "OK");
        click(screen.get(), "Open menu");
        click(screen.get(), "Calendar");
        // Clicks the day labelled 15 in the month shown. The expected text is that day's ISO date
        // in the current month, e.g. the 15th of this month as yyyy-MM-15.
        click(screen.get(), "15");
        String day = java.time.YearMonth.now().atDay(15).toString();
        assertNotNull(find(screen.get(), day));
        turn(screen);
        assertNotNull("the same day", find(screen.get(), day));

        // Destroying the activity for good, unlike the earlier recreations, must clear the view
        // model store.
        screen.pause().stop().destroy();
        assertTrue("finished for good, the view models are cleared", screen.get().viewModels.isEmpty());
    }

    /**
     * The key is built from the class object, so it follows GpsAppViewModel's actual name.
     */
    private static final String GPS_VIEW_MODEL =
            "androidx.lifecycle.ViewModelProvider.DefaultKey:" + app.gps.GpsAppViewModel.class.getName();

    /** Another orientation: the activity is recreated, and shown as the system shows a resumed one. */
    private static void turn(org.robolectric.android.controller.ActivityController<MainActivity> screen) {
        // Copies the current configuration and flips only the orientation: landscape becomes
        // portrait, and anything else, undefined included, becomes landscape. The new value always
        // differs from the old one.
        Configuration turned = new Configuration(screen.get().getResources().getConfiguration());
        turned.orientation = turned.orientation == Configuration.ORIENTATION_LANDSCAPE
                ? Configuration.ORIENTATION_PORTRAIT : Configuration.ORIENTATION_LANDSCAPE;
        MainActivity before = screen.get();
        // visible() attaches the recreated activity's window so its views can be found. The
        // identity check confirms a new activity rather than an in-place update.
        screen.configurationChange(turned).visible();
        assertTrue("recreated", before != screen.get());
        idle();
    }

    private static org.maplibre.android.maps.h0_2 mapIn(View view) {
        if (view instanceof org.maplibre.android.maps.h0_2) {
            return (org.maplibre.android.maps.h0_2) view;
        }
        // The loop condition checks instanceof ViewGroup before each cast, so a leaf view ends the
        // search at once and returns null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            org.maplibre.android.maps.h0_2 map = mapIn(((ViewGroup) view).getChildAt(i));
            if (map != null) {
                return map;
            }
        }
        return null;
    }

    @Test
    public void bannerAsksForLocationUntilGranted() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = start();
        assertNotNull(find(activity, BANNER));

        click(activity, "Center on my location");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(request);
        assertArrayEquals(new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, request.requestedPermissions);
        shadowOf(app).grantPermissions(request.requestedPermissions);
        // The grant is applied to the shadow application before the result callback runs, so a
        // permission check made during onRequestPermissionsResult sees it granted. The 0 in the
        // results is PackageManager.PERMISSION_GRANTED.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        idle();
        assertNull(find(activity, BANNER));
        // After the grant, the banner is gone and the screen shows the waiting message instead.
        assertNotNull(find(activity, "Waiting for GPS signal…"));
    }

    @Test
    public void noBannerWithLocationGranted() {
        // The permission is granted before start, so the activity is created with it and the
        // banner is not shown.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity activity = start();
        assertNull(find(activity, BANNER));
        assertNotNull(find(activity, "Center on my location"));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(MainActivity activity, String textOrDescription) {
        View view = find(activity, textOrDescription);
        assertNotNull(textOrDescription, view);
        // Assumes a clickable ancestor exists. With none, the climb reaches the decor view, whose
        // parent is not a View, and the cast throws.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** The switch, checkbox or radio button in the same row as the label. */
    private static CompoundButton switchOf(MainActivity activity, String label) {
        View view = find(activity, label);
        assertNotNull(label, view);
        ViewGroup row = (ViewGroup) view.getParent();
        // Returns the first CompoundButton in the row, so in a row with two controls the earlier
        // one wins.
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof CompoundButton) {
                return (CompoundButton) row.getChildAt(i);
            }
        }
        throw new AssertionError("no switch by " + label);
    }

    private static View find(MainActivity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    private static View find(View view, String text) {
        // A view that is not VISIBLE prunes its whole subtree, and the first match in depth-first
        // child order wins. This is why a closed sheet's texts count as absent.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
