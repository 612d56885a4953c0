// Stand-in (device): Google Play services' ActivityRecognitionResult: the activity detected at one
// time, as an activity-updates PendingIntent carries it in its extra (EXTRA, Play services' key);
// extractResult reads it back from the intent, null when the intent carries none.
package com.google.android.gms.location;

import android.content.Intent;

import java.io.Serializable;

public class ActivityRecognitionResult implements Serializable {
    public static final String EXTRA = "com.google.android.location.internal.EXTRA_ACTIVITY_RESULT";

    private final DetectedActivity mostProbableActivity;
    private final long time;
    private final long elapsedRealtimeMillis;

    public ActivityRecognitionResult(DetectedActivity mostProbableActivity, long time, long elapsedRealtimeMillis) {
        this.mostProbableActivity = mostProbableActivity;
        this.time = time;
        this.elapsedRealtimeMillis = elapsedRealtimeMillis;
    }

    public static ActivityRecognitionResult extractResult(Intent intent) {
        Object result = intent == null ? null : intent.getSerializableExtra(EXTRA);
        return result instanceof ActivityRecognitionResult ? (ActivityRecognitionResult) result : null;
    }

    public DetectedActivity getMostProbableActivity() {
        return mostProbableActivity;
    }
}
