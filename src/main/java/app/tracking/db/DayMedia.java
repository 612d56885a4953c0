/*
 * Holds one media attachment record tied to a day key: an id, a URI, an optional MIME type and an
 * added time. The constructor requires dayKey and uri to be non-null but accepts a null mimeType,
 * and equality and hashing include all five fields.
 */
package app.tracking.db;

import q5.HashCombiner;

public final class DayMedia {
    public final long mediaId;

    public final String dayKey;

    public final String uri;
    public final String mimeType;

    public final long addedAtMs;
    public DayMedia(final long mediaId, final String dayKey, final String uri, final String mimeType, final long addedAtMs) {
        // mediaId and mimeType are not checked; a null mimeType is allowed and contributes 0 to
        // hashCode.
        dayKey.getClass();
        uri.getClass();
        this.mediaId = mediaId;
        this.dayKey = dayKey;
        this.uri = uri;
        this.mimeType = mimeType;
        this.addedAtMs = addedAtMs;
    }
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DayMedia)) return false;
        DayMedia o = (DayMedia) other;
        if (this.mediaId != o.mediaId) return false;
        if (!w9.CharCompare.areEqual(this.dayKey, o.dayKey)) return false;
        if (!w9.CharCompare.areEqual(this.uri, o.uri)) return false;
        if (!w9.CharCompare.areEqual(this.mimeType, o.mimeType)) return false;
        if (this.addedAtMs != o.addedAtMs) return false;
        return true;
    }
    @Override public int hashCode() {
        int result = HashCombiner.hashString(HashCombiner.hashString(Long.hashCode(mediaId) * 31, 31, dayKey), 31, uri);
        result = (result + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
        return Long.hashCode(addedAtMs) + result;
    }
    @Override public String toString() {
        // The label prints mediaId as id, so log output does not match the field name.
        return "DayMedia(" + "id=" + mediaId + ", dayKey=" + dayKey + ", uri=" + uri + ", mimeType=" + mimeType + ", addedAtMs=" + addedAtMs + ")";
    }
}
