// Stand-in: androidx.work.Constraints under its minified name. Fields in column order of the
// workspec table: a required_network_type, b required_network_request, c requires_charging,
// d requires_device_idle, e requires_battery_not_low, f requires_storage_not_low,
// g trigger_content_update_delay, h trigger_max_content_delay, i content_uri_triggers. a() is
// getRequiredNetworkRequest() (the android.net.NetworkRequest, or null).
package q5;

import android.net.Uri;

import java.util.Set;

public final class e_2 {
    public final z_2 a;
    public final z5.f_2 b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final long g;
    public final long h;
    public final Set i;

    public e_2(z5.f_2 networkRequest, z_2 networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        networkRequest.getClass();
        networkType.getClass();
        contentUriTriggers.getClass();
        this.b = networkRequest;
        this.a = networkType;
        this.c = requiresCharging;
        this.d = requiresDeviceIdle;
        this.e = requiresBatteryNotLow;
        this.f = requiresStorageNotLow;
        this.g = contentTriggerUpdateDelayMillis;
        this.h = contentTriggerMaxDelayMillis;
        this.i = contentUriTriggers;
    }

    public final android.net.NetworkRequest a() {
        return (android.net.NetworkRequest) b.a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) return false;
        e_2 that = (e_2) other;
        return a == that.a && b.equals(that.b) && c == that.c && d == that.d && e == that.e && f == that.f
                && g == that.g && h == that.h && i.equals(that.i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h, i);
    }

    /** Constraints.ContentUriTrigger: a content URI whose change triggers the work. */
    public static final class ContentUriTrigger {
        public final Uri uri;
        public final boolean isTriggeredForDescendants;

        public ContentUriTrigger(Uri uri, boolean isTriggeredForDescendants) {
            this.uri = uri;
            this.isTriggeredForDescendants = isTriggeredForDescendants;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ContentUriTrigger && uri.equals(((ContentUriTrigger) other).uri)
                    && isTriggeredForDescendants == ((ContentUriTrigger) other).isTriggeredForDescendants;
        }

        @Override
        public int hashCode() {
            return uri.hashCode() * 31 + Boolean.hashCode(isTriggeredForDescendants);
        }
    }
}
