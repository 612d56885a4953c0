// Stand-in (device): Google Play services' activity-recognition client, with no sensors or Google
// servers: it keeps the PendingIntents registered for activity updates, with their detection
// intervals, until they are removed, and detects nothing by itself.
package com.google.android.gms.location;

import android.app.PendingIntent;
import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import tasks.CompletionSource;
import tasks.TaskState;

public class ActivityRecognitionClient {
    private final Map<PendingIntent, Long> registered = new ConcurrentHashMap<>();

    public ActivityRecognitionClient(Context context) {}

    public TaskState requestActivityUpdates(long detectionIntervalMillis, PendingIntent callbackIntent) {
        registered.put(callbackIntent, detectionIntervalMillis);
        CompletionSource source = new CompletionSource();
        source.setResult(null);
        return source.task;
    }

    public TaskState removeActivityUpdates(PendingIntent callbackIntent) {
        CompletionSource source = new CompletionSource();
        source.setResult(registered.remove(callbackIntent) != null);
        return source.task;
    }
}
