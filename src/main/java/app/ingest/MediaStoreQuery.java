/*
 * Queries MediaStore images for the half-open window from startMs up to endMs and returns
 * DiscoveredPhoto entries holding a timestamp in milliseconds, a content URI and a nullable MIME
 * type. create makes a new instance for each invoke, and invokeSuspend runs the query. The
 * selection matches rows by datetaken, or by date_added converted to milliseconds when datetaken
 * is null. The loop then re-checks the same window in code, so only rows inside it are added.
 */
package app.ingest;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import support.SupportBase;
import util.DbUtil;

public final class MediaStoreQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long $startMs;
    public final long $endMs;
    public final MediaLocationSource this$0;

    public MediaStoreQuery(long startMs, long endMs, MediaLocationSource source, Continuation completion) {
        super(2, completion);
        this.$startMs = startMs;
        this.$endMs = endMs;
        this.this$0 = source;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MediaStoreQuery) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MediaStoreQuery(this.$startMs, this.$endMs, this.this$0, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DbUtil.throwOnFailure(result);
        final String[] projection = new String[]{"_id", "datetaken", "date_added", "mime_type"};
        // The four arguments follow the placeholder order: start and end for datetaken, then start
        // and end for date_added times 1000.
        final String[] selectionArgs = new String[4];
        long startMs = this.$startMs;
        selectionArgs[0] = String.valueOf(startMs);
        long endMs = this.$endMs;
        selectionArgs[1] = String.valueOf(endMs);
        selectionArgs[2] = String.valueOf(startMs);
        selectionArgs[3] = String.valueOf(endMs);
        ContentResolver resolver = this.this$0.context.getContentResolver();
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // The starting capacity of 128 only sizes the list. More rows still fit.
        ArrayList photos = new ArrayList(128);
        Cursor cursor = null;

        try {
            cursor = resolver.query(uri, projection, "(\n    datetaken >= ? AND datetaken < ?\n) OR (\n    datetaken IS NULL AND (date_added * 1000) >= ? AND (date_added * 1000) < ?\n)", selectionArgs, "datetaken DESC");
        } catch (SecurityException denied) {
            // Without media access the result stays empty.
        }

        // If the query was denied or returned null, no cursor is read and the result is an empty
        // list.
        if (cursor != null) {
            try {
                int idIndex = cursor.getColumnIndexOrThrow("_id");
                int dateTakenIndex = cursor.getColumnIndexOrThrow("datetaken");
                int dateAddedIndex = cursor.getColumnIndexOrThrow("date_added");
                int mimeIndex = cursor.getColumnIndexOrThrow("mime_type");

                while (cursor.moveToNext()) {
                    long id = cursor.getLong(idIndex);
                    Long dateTakenMs;
                    // A null datetaken becomes null, which sends the row to the date_added
                    // fallback.
                    if (dateTakenIndex < 0 || cursor.isNull(dateTakenIndex)) {
                        dateTakenMs = null;
                    } else {
                        dateTakenMs = cursor.getLong(dateTakenIndex);
                    }

                    Long dateAddedSeconds;
                    if (dateAddedIndex < 0 || cursor.isNull(dateAddedIndex)) {
                        dateAddedSeconds = null;
                    } else {
                        dateAddedSeconds = cursor.getLong(dateAddedIndex);
                    }

                    // date_added is in seconds and only used when datetaken is missing.
                    long ms;
                    if (dateTakenMs != null) {
                        ms = dateTakenMs;
                    } else {
                        Long dateAddedMs;
                        if (dateAddedSeconds != null) {
                            // The date_added value is converted from seconds to milliseconds, so
                            // 1000 seconds become 1000000 ms.
                            dateAddedMs = dateAddedSeconds * 1000L;
                        } else {
                            dateAddedMs = null;
                        }

                        if (dateAddedMs == null) {
                            // A row with neither timestamp is skipped and produces no entry.
                            continue;
                        }

                        ms = dateAddedMs;
                    }

                    // The window is half-open. A photo at exactly endMs is left out, and one at
                    // startMs is kept.
                    if (ms >= startMs && ms < endMs) {
                        // The URI is the external images content URI with the row id appended.
                        String photoUri = ContentUris.withAppendedId(uri, id).toString();
                        photos.add(new DiscoveredPhoto(ms, photoUri,
                                mimeIndex < 0 || cursor.isNull(mimeIndex) ? null : cursor.getString(mimeIndex)));
                    }
                }
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    // If reading fails, the error is rethrown after closeFinally closes the
                    // cursor. Unlike a denied query, a read failure is not swallowed.
                    SupportBase.closeFinally(cursor, error);
                }
            }

            // On a normal finish the cursor is closed here, before the list is returned.
            cursor.close();
        }

        return photos;
    }
}
