/*
 * Drives the calendar screen through MainActivity on Robolectric and checks it against the app's
 * own database. Each test seeds rows through the DAOs, or files through the media store and
 * calendar provider, then opens the calendar from the drawer. It acts only by finding views by
 * text or content description and clicking them. Results of work that finishes off the main thread
 * are checked through waitFor, which alternates main-looper time with real sleeps.
 */
package com.evvovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ContentValues;
import android.content.Intent;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Looper;
import android.provider.CalendarContract;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.h0_2;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.di.AppComponent;
import app.discovery.SmartByDay;
import app.tracking.db.DayEntry;
import app.tracking.db.DayMedia;
import app.tracking.db.RawPoint;
import app.tracking.db.Visibility;
import calendar.CalendarViewModel;
import com.evvovan.data.local.AppDatabase;

/**
 * The calendar from the drawer, on the real app and MainActivity, with the device's calendar provider and
 * media store (stubs/host): the month and its marks; a day, its note stored in day_entries, Recenter, its
 * photos (picked, discovered, attached, shared); Back; choosing the calendar to publish to.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarScreenTest {
    /**
     * The two places lie over 4 degrees of latitude apart, far beyond near()'s 0.1 tolerance, so
     * the camera checks can tell them apart.
     */
    private static final double[] BERLIN = {52.52, 13.40};
    private static final double[] MUNICH = {48.14, 11.58};

    /**
     * The current month, so day keys and labels follow the day the tests run; days 10 to 16 exist
     * in every month.
     */
    private final YearMonth month = YearMonth.now();
    private final EvvoVanApp app = (EvvoVanApp) RuntimeEnvironment.getApplication();
    /**
     * The database comes from the app's own component, so rows the test writes are the ones the
     * screen reads.
     */
    private final AppDatabase db = (AppDatabase) ((AppComponent) app.generatedComponent()).databaseProvider.get();
    private MainActivity activity;
    private View root;

    @Test
    public void calendarShowsTheMonthOpensADayAndStoresItsNote() throws Exception {
        openCalendar();
        assertNotNull("the title row", find("Calendar"));
        assertNotNull("month title", find(month.format(DateTimeFormatter.ofPattern("MMMM yyyy"))));
        assertNotNull(find("1"));
        // Day 1 and the month's last day both showing means the grid covers the whole month.
        assertNotNull(find(String.valueOf(month.lengthOfMonth())));

        // A day with no marks is labelled by its bare number, so "15" matches its cell.
        click("15");
        String dayKey = key(15);
        assertNotNull("the day's header", find(dayKey));
        // No points were stored for the day, so its header counts zero.
        assertNotNull(find("0 points"));
        EditText note = first(root, EditText.class);
        assertNotNull("note field", note);

        note.setText("Lunch by the lake");
        idle();
        assertEquals("Lunch by the lake", first(root, EditText.class).getText().toString());
        // The note reaches day_entries off the main thread, so the store is polled rather than
        // read once.
        waitFor(() -> "Lunch by the lake".equals(noteOf(dayKey)));

        click("<");
        // The month view holds no EditText, so finding none means the day has closed.
        assertNull("back to the month", first(root, EditText.class));
        assertNotNull(find(month.format(DateTimeFormatter.ofPattern("MMMM yyyy"))));

        // Another day, then the day again: the month marks it, and its stored note comes back into the
        // field and stays stored.
        click("16");
        // The 300 ms of looper time and 200 ms of real time let the day switch and any pending
        // note work settle before the field is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        Thread.sleep(200);
        idle();
        assertEquals("another day starts with its own (empty) note", "", first(root, EditText.class).getText().toString());
        click("<");
        // A day with a note gets the pencil mark after its number, so the bare "15" no longer
        // matches.
        click("15 ✎"); // the month marks the day that has a note
        waitFor(() -> "Lunch by the lake".equals(first(root, EditText.class).getText().toString()));
        // After a further second the stored note must still read the same, so loading it back into
        // the field does not overwrite it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_000));
        Thread.sleep(200);
        assertEquals("Lunch by the lake", noteOf(dayKey));
    }

    @Test
    public void monthMarksPhotosNoteGpsPointsAndNewLocationsWithTheLegend() throws Exception {
        // Marks set up per day: 10 has points only, 11 has points and two photos, 12 has a note
        // only, 13 has nothing.
        points(10, BERLIN);
        points(11, MUNICH);
        run((scope, c) -> db.rollupDao().insertAll(List.of(new DayMedia(0, key(11), "content://media/external/images/media/1",
                "image/jpeg", 0L), new DayMedia(0, key(11), "content://media/external/images/media/2", "image/jpeg", 0L)), c));
        run((scope, c) -> db.cacheDao().upsert(new DayEntry(key(12), "Zoo", Visibility.PUBLIC, 0L), c));
        openCalendar();
        // The label joins the marks after the number in this order: photos with their count,
        // points, new location. The test waits for it because the marks load from the database.
        waitFor(() -> find("11 📷2 • ★") != null);
        assertNotNull("GPS points only", find("10 •"));
        assertNotNull("a note only", find("12 ✎"));
        assertNotNull(find("13"));
        for (String legend : new String[] {"📷 Photos", "✎ Note", "• GPS points", "★ New location"}) {
            assertNotNull(legend, find(legend));
        }
    }

    @Test
    public void recenterMovesTheCameraBackOnTheDay() throws Exception {
        points(11, MUNICH);
        openCalendar();
        waitFor(() -> find("11 •") != null);
        click("11 •");
        // Opening a day with points moves the camera onto them.
        waitFor(() -> near(camera(), MUNICH));
        // The user pans away to Berlin.
        map().e.onCameraMoveStarted(1);
        map().b(new ib.d_2(new LatLng(BERLIN[0], BERLIN[1]), -1.0, -1.0, 12.0, null));
        idle();
        assertTrue(near(camera(), BERLIN));
        click("Recenter");
        // Recenter brings the camera back to the day's points in Munich.
        waitFor(() -> near(camera(), MUNICH));
    }

    @Test
    public void backLeavesSettingsThenTheDayThenTheCalendar() throws Exception {
        openCalendar();
        click("15");
        click("Settings");
        assertNotNull(find("Publish to calendar"));
        // Each back press pops one level: first settings, then the day, then the calendar.
        back();
        assertNotNull("settings closed, on the day", find(key(15)));
        back();
        assertNull("on the month", find(key(15)));
        assertNotNull(find(month.format(DateTimeFormatter.ofPattern("MMMM yyyy"))));
        back();
        assertNull("the calendar closed", find(month.format(DateTimeFormatter.ofPattern("MMMM yyyy"))));

        // The sheet's own back key dismisses the day (DismissDay): the sheet is left on the month.
        click("Open menu");
        click("Calendar");
        click("15");
        View sheet = find(key(15));
        // Climbs from the day header to the first ancestor focusable in touch mode, which is the
        // view the key event is dispatched to.
        while (!sheet.isFocusableInTouchMode()) {
            sheet = (View) sheet.getParent();
        }
        sheet.requestFocus();
        // Only a key-up back event is dispatched; the test expects that alone to dismiss the day.
        sheet.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        waitFor(() -> find(key(15)) == null);
        assertNotNull("the month", find(month.format(DateTimeFormatter.ofPattern("MMMM yyyy"))));
    }

    @Test
    public void pickedPhotosAreAttachedAndSharedWithThePublicNote() throws Exception {
        Uri lake = photo(15, BERLIN);
        openCalendar();
        click("15");
        click("Pick photos");
        // Robolectric records the picker intent instead of starting an activity, so the test
        // answers it itself.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_PICK_IMAGES, picker.intent.getAction());
        Intent picked = new Intent();
        // The result carries the photo uri in ClipData rather than as the intent's data.
        picked.setClipData(ClipData.newRawUri(null, lake));
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, picked);
        waitFor(() -> find(lake.toString()) != null);
        assertNotNull(find("Attached photos"));
        // Attaching stores one DayMedia row for day 15.
        assertEquals(1, (int) run((scope, c) -> db.rollupDao().count(key(15), c)));

        // The photo is selected and a caption is typed and included, so the share must carry both.
        checkbox(lake.toString()).performClick();
        first(root, EditText.class).setText("Swimming");
        idle();
        checkbox("Include caption").performClick();
        click("Share");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the ACTION_SEND intent in EXTRA_INTENT; the photo goes as the stream
        // and the caption as the text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(lake, send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("Swimming", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void smartDiscoveryFindsThePhotosNearTheDaysOwnRouteAndAddsTheSelected() throws Exception {
        // Granting photo access lets discovery query the media store without a prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        points(10, BERLIN);
        points(11, MUNICH);
        // Three photos: Berlin on day 10, then Munich and Berlin on day 11. Only the Munich one
        // lies near day 11's points, so only it may be discovered there.
        Uri berlin10 = photo(10, BERLIN);
        Uri munich = photo(11, MUNICH);
        Uri berlin = photo(11, BERLIN);
        openCalendar();
        waitFor(() -> find("10 •") != null);
        click("10 •");
        // Turns on the location mode of smart discovery from day 10's sheet before moving to day
        // 11.
        checkbox("SMART_BY_DAY_LOCATION").performClick();
        idle();
        click("<");
        waitFor(() -> find("11 • ★") != null);
        click("11 • ★");
        waitFor(() -> find(munich.toString()) != null);
        assertNull("not near the day's route", find(berlin.toString()));
        assertNotNull(find("Discovered photos"));

        checkbox(munich.toString()).performClick();
        click("Add selected");
        waitFor(() -> find("Attached photos") != null);
        assertEquals(1, (int) run((scope, c) -> db.rollupDao().count(key(11), c)));

        // Discovery keeps to the route of the day it discovers, whichever day the sheet held before (here 11).
        CalendarViewModel viewModel = (CalendarViewModel) activity.viewModels.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + CalendarViewModel.class.getName());
        // The view model is taken from the activity's store under the key format ViewModelProvider
        // uses by default. refreshDay is called for day 10 directly while the sheet still holds
        // day 11, and it must find only day 10's Berlin photo.
        run((scope, c) -> CalendarViewModel.refreshDay(viewModel, key(10), SmartByDay.SMART_BY_DAY_LOCATION, c));
        List<?> found = viewModel.uiState.getValue().discoveredPhotos;
        assertEquals(1, found.size());
        assertEquals(berlin10.toString(), ((calendar.DiscoveredPhoto) found.get(0)).id);
    }

    @Test
    public void deniedPhotoAccessShowsItsToast() throws Exception {
        openCalendar();
        click("15");
        click("Enable smart discovery");
        click("Enable");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES, request.requestedPermissions[0]);
        // -1 is PackageManager.PERMISSION_DENIED, so the request is answered as refused.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {-1});
        idle();
        assertEquals(app.getString(R.string.permission_photos_required), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withCalendarAccessThePickerListsTheDeviceCalendarsAndStoresTheChoice() throws Exception {
        // The two calendars are inserted in order and the provider gives them ids 1 and 2, which
        // is why Travel's stored id is 2.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        for (String name : new String[] {"Personal", "Travel"}) {
            ContentValues calendar = new ContentValues();
            calendar.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, name);
            app.getContentResolver().insert(CalendarContract.Calendars.CONTENT_URI, calendar);
        }
        openCalendar();
        click("Settings");
        checkbox("Publish to calendar").performClick();
        // With both calendar permissions granted, no access notice appears.
        assertNull("no notice with access", find(app.getString(R.string.settings_calendar_permission_needed)));
        waitFor(() -> clickable("Choose a calendar").isEnabled());
        click("Choose a calendar");
        waitFor(() -> find("Travel") != null);
        assertNotNull(find("Personal"));
        click("Travel");
        // The choice lands in the "app_settings" preferences (mode 0 is MODE_PRIVATE) as the
        // calendar's id and its name.
        waitFor(() -> app.getSharedPreferences("app_settings", 0).getLong("calendar_publish_id", -1) == 2L);
        assertEquals("Travel", app.getSharedPreferences("app_settings", 0).getString("calendar_publish_name", null));
    }

    @Before
    public void deviceProviders() {
        // Runs before every test, ahead of any activity the test builds.
        Start.hostProviders();
    }

    /**
     * Builds a fresh MainActivity on each call, and idles the looper before the decor view is
     * taken as the search root.
     */
    private void openCalendar() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        root = activity.getWindow().getDecorView();
        click("Open menu");
        click("Calendar");
    }

    private String key(int day) {
        return month.atDay(day).toString();
    }

    /**
     * Noon in the system zone, as epoch milliseconds; points and photos are timed at it so they
     * fall inside the day.
     */
    private long noon(int day) {
        return month.atDay(day).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** Three points around place at noon of the day. */
    private void points(int day, double[] place) {
        List<RawPoint> points = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // Each point is 300 000 ms (5 min) after the last and 0.01 degrees further in both
            // coordinates. For Berlin that gives 52.52/13.40, 52.53/13.41 and 52.54/13.42, all
            // within near()'s tolerance.
            points.add(new RawPoint(null, noon(day) + i * 300_000L, place[0] + i * 0.01, place[1] + i * 0.01, 5f, null, null, null, "gps",
                    null, 0));
        }
        run((scope, c) -> db.pointDao().insertAll(points, c));
    }

    /** A photo taken at noon of the day at place, in the device's media store, its place in its EXIF. */
    private Uri photo(int day, double[] place) throws Exception {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        values.put(MediaStore.Images.Media.DATE_TAKEN, noon(day));
        // The media store row is made first, with its type and taken time, so the bytes can be
        // written into its uri.
        Uri uri = app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        File jpeg = File.createTempFile("photo", ".jpg");
        // The bytes go into a temp file because ExifInterface writes tags to a path; the tagged
        // file is then copied into the media store entry.
        Files.write(jpeg.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        ExifInterface exif = new ExifInterface(jpeg.getPath());
        exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE, dms(place[0]));
        // The references are fixed at north and east, which fits both places here.
        exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE_REF, "N");
        exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE, dms(place[1]));
        exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF, "E");
        exif.saveAttributes();
        try (OutputStream out = app.getContentResolver().openOutputStream(uri)) {
            out.write(Files.readAllBytes(jpeg.toPath()));
        }
        return uri;
    }

    /** An EXIF coordinate: degrees, minutes and hundredths of seconds. */
    private static String dms(double degrees) {
        // Rounds to hundredths of a second (360 000 per degree, 6 000 per minute). 52.52 gives 18
        // 907 200: that is 52 degrees, the 187 200 left make 31 minutes, and the 1 200 left make
        // 12.00 seconds, giving "52/1,31/1,1200/100".
        long hundredths = Math.round(degrees * 360_000);
        return hundredths / 360_000 + "/1," + hundredths % 360_000 / 6_000 + "/1," + hundredths % 6_000 + "/100";
    }

    private String noteOf(String dayKey) {
        // No row for the day reads as a null note.
        DayEntry entry = run((scope, c) -> db.cacheDao().byDate(dayKey, c));
        return entry != null ? entry.noteText : null;
    }

    /**
     * Runs a suspend DAO call to completion on the test thread through runBlocking. The block gets
     * the scope and the continuation to pass on, and the result is cast to whatever type the
     * caller assigns.
     */
    @SuppressWarnings("unchecked")
    private static <T> T run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation, Object> block) {
        try {
            return (T) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private org.maplibre.android.maps.z_2 map() {
        return first(root, h0_2.class).h;
    }

    private CameraPosition camera() {
        return map().d();
    }

    private static boolean near(CameraPosition camera, double[] place) {
        return Math.abs(camera.target.a() - place[0]) < 0.1 && Math.abs(camera.target.b() - place[1]) < 0.1;
    }

    private void back() {
        activity.onBackPressed();
        idle();
    }

    /** Lets the app's work run until done holds (at most 10 s). */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Each round gives the main looper 100 ms of time and the test thread a 20 ms sleep so
        // background work moves on; after 10 s the assertion fails the test.
        long end = System.nanoTime() + 10_000_000_000L;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.nanoTime() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View find(String text) {
        return find(root, text);
    }

    private static View find(View view, String text) {
        // Hidden subtrees are skipped, so texts of closed screens do not match.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // EditTexts are skipped so typed text never matches. A content description also counts,
        // which lets controls such as "Open menu" be found by their description.
        if (view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())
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

    /**
     * Searches depth-first over visible views only; the first match in child order wins, the view
     * itself included.
     */
    private static <T extends View> T first(View view, Class<T> type) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The switch, checkbox or radio button in the row of label. */
    private CompoundButton checkbox(String label) {
        View view = find(label);
        assertNotNull(label, view);
        // Climbs from the label's parent until the subtree holds a compound button, then returns
        // that row's first one.
        ViewGroup row = (ViewGroup) view.getParent();
        while (first(row, CompoundButton.class) == null) {
            row = (ViewGroup) row.getParent();
        }
        return first(row, CompoundButton.class);
    }

    /** The view showing text, or the nearest clickable view holding it. */
    private View clickable(String text) {
        View view = find(text);
        assertNotNull(text, view);
        // The text view itself may have no listener, so the nearest ancestor with one is returned.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    private void click(String text) {
        // Idling after the click lets the main looper apply the click's effects before the next
        // lookup.
        clickable(text).performClick();
        idle();
    }
}
