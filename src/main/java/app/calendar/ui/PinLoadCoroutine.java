/*
 * Holds four coroutine bodies in one class, chosen by kind. g builds a fresh instance (through o,
 * or directly for kind 0) and runs its q with Unit; o copies receiver, first and second into that
 * instance and, for kinds 0 and 3, stores the incoming scope as receiver. Kind 0 hands two
 * LocationPoint blocks to ga.y_2.v on the scope. Kind 1 turns visited-area tiles into a logged
 * GeoJSON FeatureCollection and a summary key, wrapped in a VisitedPinsResult; kind 2 may call
 * setMonthView, and kind 3 calls t1.f_2.b for a parsed URI with a 256 by 256 size.
 */
package app.calendar.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.util.Size;
import androidx.lifecycle.ViewModel;
import app.gesture.GestureSource;
import app.gps.GpsAppViewModel;
import app.gps.VisitedPinsResult;
import app.ingest.TileBounds;
import app.ingest.VisitedAreaPinTile;
import calendar.CalendarSheetUiState;
import calendar.CalendarViewMode;
import calendar.CalendarViewModel;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import map.render.LatLng2;
import map.render.VisitedAreaPinsRenderModel;

public final class PinLoadCoroutine extends n9.j_2 implements v9.p_2 {
    /**
     * Selects the body in g, o and q: 0, 1 and 2 have their own cases, and any other value runs
     * the URI branch, which o recreates as kind 3.
     */
    public final int kind;
    /**
     * Not final, because the four-argument constructor leaves it null and g or o then fills it
     * with the coroutine scope for kinds 0 and 3. Kinds 1 and 2 get it from the five-argument
     * constructor, as the pin list or the optional string.
     */
    public Object receiver;
    public final Object first;
    public final Object second;

    public PinLoadCoroutine(Object obj, Object obj2, ViewModel viewModel, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.receiver = obj;
        this.first = obj2;
        this.second = viewModel;
    }

    public PinLoadCoroutine(Object obj, Object obj2, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
                // Builds the child inline instead of through o, setting the same fields o would
                // copy.
                PinLoadCoroutine pinLoadCoroutineCreate = new PinLoadCoroutine((GestureSource) this.first, (GestureTarget) this.second, continuation, 0);
                pinLoadCoroutineCreate.receiver = obj;
                return pinLoadCoroutineCreate.q(kotlin.Unit.INSTANCE);
            case 1:
                // Kinds 1, 2 and the default all go through o and cast its result back, so o must
                // return a PinLoadCoroutine for these kinds.
                return ((PinLoadCoroutine) o((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).q(kotlin.Unit.INSTANCE);
            case 2:
                return ((PinLoadCoroutine) o((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).q(kotlin.Unit.INSTANCE);
            default:
                return ((PinLoadCoroutine) o((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).q(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                PinLoadCoroutine pinLoadCoroutine = new PinLoadCoroutine((GestureSource) this.first, (GestureTarget) this.second, continuation, 0);
                pinLoadCoroutine.receiver = obj;
                return pinLoadCoroutine;
            case 1:
                return new PinLoadCoroutine((List) this.receiver, (TileBounds) this.first, (GpsAppViewModel) this.second, continuation, 1);
            case 2:
                // The optional string is carried through receiver, so a null here is what q later
                // tests for.
                return new PinLoadCoroutine((String) this.receiver, (CalendarSheetUiState) this.first, (CalendarViewModel) this.second, continuation, 2);
            default:
                PinLoadCoroutine pinLoadCoroutine2 = new PinLoadCoroutine((String) this.first, (Context) this.second, continuation, 3);
                pinLoadCoroutine2.receiver = obj;
                return pinLoadCoroutine2;
        }
    }

    @Override
    public final Object q(Object result) {
        String geoJson;
        switch (this.kind) {
            case 0:
                y9.a_2.V(result);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                GestureSource gestureSource = (GestureSource) this.first;
                GestureTarget gestureTarget = (GestureTarget) this.second;
                // Both blocks get the same source and target and differ only in the int passed to
                // LocationPoint; the second call's return value is what q returns.
                ga.y_2.v(coroutineScope, null, ga.w_2.UNDISPATCHED, new LocationPoint(gestureSource, gestureTarget, null, 1), 1);
                return ga.y_2.v(coroutineScope, null, ga.w_2.UNDISPATCHED, new LocationPoint(gestureSource, gestureTarget, null, 2), 1);
            case 1:
                y9.a_2.V(result);
                List list = (List) this.receiver;
                List shown = i9.k_2.o0(list, 150);
                TileBounds tileBounds = (TileBounds) this.first;
                int minX = tileBounds.minX;
                int maxX = tileBounds.maxX;
                int minY = tileBounds.minY;
                int maxY = tileBounds.maxY;
                int size = list.size();
                int shownSize = shown.size();
                // The log text has zoom=11 written literally, whatever the tiles' own z, followed
                // by the bounds as minX-maxX x minY-maxY and then both list sizes.
                StringBuilder queryLog = q5.f0_2.w("DANA visitedPins query zoom=11 bounds=", minX, "-", maxX, "x");
                queryLog.append(minY);
                queryLog.append("-");
                queryLog.append(maxY);
                queryLog.append(" returned=");
                queryLog.append(size);
                queryLog.append(" shown=");
                queryLog.append(shownSize);
                Log.i("GpsAppViewModel", queryLog.toString());
                // Logs the first two shown pins as samples
                Iterator it = i9.k_2.o0(shown, 2).iterator();
                // sampleIndex turns negative only after int overflow; then a.a_2.P runs and, if it
                // returns, throw null raises NullPointerException.
                int sampleIndex = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextSampleIndex = sampleIndex + 1;
                    if (sampleIndex < 0) {
                        a.a_2.P();
                        throw null;
                    }
                    VisitedAreaPinTile visitedAreaPinTile = (VisitedAreaPinTile) next;
                    LatLng2 center = a.a_2.U(visitedAreaPinTile.z, visitedAreaPinTile.x, visitedAreaPinTile.y);
                    // Latitude and longitude are formatted to one decimal place with
                    // String.format, which uses the default locale.
                    Log.i("GpsAppViewModel", "DANA visitedPins sample[" + sampleIndex + "] tile z" + visitedAreaPinTile.z + "(" + visitedAreaPinTile.x + "," + visitedAreaPinTile.y + ") center≈(" + String.format("%.1f", Arrays.copyOf(new Object[]{new Double(center.lat)}, 1)) + "," + String.format("%.1f", Arrays.copyOf(new Object[]{new Double(center.lng)}, 1)) + ") visits=" + visitedAreaPinTile.visitCount);
                    sampleIndex = nextSampleIndex;
                }
                m8.c_2 locationRequest = GpsAppViewModel.defaultLocationRequest;
                // GeoJSON FeatureCollection with one point per shown tile center
                if (shown.isEmpty()) {
                    geoJson = "{\"type\":\"FeatureCollection\",\"features\":[]}";
                } else {
                    // 120 characters per tile is only the starting capacity; the builder still
                    // grows if the features run longer.
                    StringBuilder sb = new StringBuilder(shown.size() * 120);
                    sb.append("{\"type\":\"FeatureCollection\",\"features\":[");
                    Iterator it2 = shown.iterator();
                    int featureIndex = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int nextFeatureIndex = featureIndex + 1;
                        if (featureIndex < 0) {
                            a.a_2.P();
                            throw null;
                        }
                        VisitedAreaPinTile visitedAreaPinTile2 = (VisitedAreaPinTile) next2;
                        // A comma goes before every feature except the first, so the array stays
                        // valid JSON for any count.
                        if (featureIndex > 0) {
                            sb.append(',');
                        }
                        LatLng2 center2 = a.a_2.U(visitedAreaPinTile2.z, visitedAreaPinTile2.x, visitedAreaPinTile2.y);
                        sb.append("{\"type\":\"Feature\",\"geometry\":{\"type\":\"Point\",\"coordinates\":[");
                        // Longitude is written before latitude, the order GeoJSON requires for
                        // Point coordinates.
                        sb.append(center2.lng);
                        sb.append(',');
                        sb.append(center2.lat);
                        // Each feature's properties are c, the tile's visitCount, and t, its
                        // lastSeenMs, both written as bare numbers.
                        sb.append("]},\"properties\":{\"c\":");
                        sb.append(visitedAreaPinTile2.visitCount);
                        sb.append(",\"t\":");
                        sb.append(visitedAreaPinTile2.lastSeenMs);
                        sb.append("}}");
                        featureIndex = nextFeatureIndex;
                    }
                    sb.append("]}");
                    geoJson = sb.toString();
                }
                // Summary key built from zoom, count, total visits and the first and last tiles
                String str;
                if (shown.isEmpty()) {
                    str = "empty";
                } else {
                    // Only the first and last tiles' positions enter the key, plus the count and
                    // the visit total. Two lists that differ only in their middle tiles but have
                    // the same total therefore give the same key.
                    VisitedAreaPinTile firstTile = (VisitedAreaPinTile) i9.k_2.d0(shown);
                    VisitedAreaPinTile lastTile = (VisitedAreaPinTile) i9.k_2.i0(shown);
                    Iterator it3 = shown.iterator();
                    long sumOfLong = 0;
                    while (it3.hasNext()) {
                        sumOfLong += ((VisitedAreaPinTile) it3.next()).visitCount;
                    }
                    int zoom = firstTile.z;
                    int count = shown.size();
                    int firstX = firstTile.x;
                    int firstY = firstTile.y;
                    int lastX = lastTile.x;
                    int lastY = lastTile.y;
                    // Example: two tiles at zoom 11, the first at (5,7) and the last at (9,2),
                    // with 3 and 4 visits, give z11:2:7:5,7:9,2.
                    StringBuilder keyBuilder = q5.f0_2.w("z", zoom, ":", count, ":");
                    keyBuilder.append(sumOfLong);
                    keyBuilder.append(":");
                    keyBuilder.append(firstX);
                    keyBuilder.append(",");
                    keyBuilder.append(firstY);
                    keyBuilder.append(":");
                    keyBuilder.append(lastX);
                    keyBuilder.append(",");
                    keyBuilder.append(lastY);
                    str = keyBuilder.toString();
                }
                // Empty input yields the empty FeatureCollection, the key "empty" and a count of
                // 0; the third render-model argument is true in every case.
                return new VisitedPinsResult(new VisitedAreaPinsRenderModel(geoJson, str, true), shown.size());
            case 2:
                y9.a_2.V(result);
                // Only a null string combined with DAY view triggers setMonthView; any non-null
                // string, or any other view, leaves the view model untouched.
                if (((String) this.receiver) == null && ((CalendarSheetUiState) this.first).view == CalendarViewMode.DAY) {
                    ((CalendarViewModel) this.second).setMonthView();
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) this.receiver;
                y9.a_2.V(result);
                Object object = this.first;
                Context context = (Context) this.second;
                Object obj;
                // Any Throwable inside the try, whether from the String cast, Uri.parse or the
                // t1.f_2.b call, becomes a Result failure.
                try {
                    Uri uri = Uri.parse((String) object);
                    // Below API level 29 nothing is requested and the result is null.
                    if (Build.VERSION.SDK_INT >= 29) {
                        obj = t1.f_2.b(context.getContentResolver(), uri, new Size(256, 256));
                    } else {
                        obj = null;
                    }
                } catch (Throwable th) {
                    obj = kotlin.ResultKt.createFailure(th);
                }
                // A failure maps to null, so callers see null both for errors and for API levels
                // under 29; otherwise the value from t1.f_2.b is returned as it is.
                return obj instanceof kotlin.Result.Failure ? null : obj;
        }
    }
}
