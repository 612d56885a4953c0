// Stand-in (host): Google Play services' com.google.android.gms.common.api.Status: a status code,
// message and optional resolution (f, a PendingIntent); parcelable so IStatusCallback can read it.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public final int statusCode;
    public final String statusMessage;
    /** The resolution; when set, a failure is resolvable. */
    public final PendingIntent f;

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.f = resolution;
    }

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null);
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", resolution=" + f + ", message=" + statusMessage + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes the three fields bare and in order, while the library's Status is a
        // SafeParcelable with a length header and numbered fields, so only this stub's CREATOR
        // reads this form back.
        out.writeInt(statusCode);
        out.writeString(statusMessage);
        PendingIntent.writePendingIntentOrNullToParcel(f, out);
    }

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            int code = in.readInt();
            String message = in.readString();
            return new Status(code, message, PendingIntent.readPendingIntentOrNullFromParcel(in));
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
