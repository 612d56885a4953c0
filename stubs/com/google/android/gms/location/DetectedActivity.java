// Stand-in (device): Google Play services' DetectedActivity: an activity type (the constants the
// code reads, same values as the real library) and the detector's confidence, 0 to 100.
package com.google.android.gms.location;

import java.io.Serializable;

public class DetectedActivity implements Serializable {
    public static final int ON_FOOT = 2;
    public static final int STILL = 3;
    public static final int UNKNOWN = 4;
    public static final int TILTING = 5;

    private final int type;
    private final int confidence;

    public DetectedActivity(int activityType, int confidence) {
        this.type = activityType;
        this.confidence = confidence;
    }

    public int getType() {
        return type;
    }
}
