// Stand-in (device): Google Play services' location Priority constants (same values as the real
// library); the fused client stand-in maps them onto android.location providers.
package com.google.android.gms.location;

public final class Priority {
    public static final int PRIORITY_HIGH_ACCURACY = 100;
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;

    private Priority() {}
}
