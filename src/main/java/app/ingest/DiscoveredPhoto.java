/*
 * Value holder for a photo found during ingest: its uri, capture time in milliseconds and an
 * optional MIME type, with equality and hashing over all three fields.
 */
package app.ingest;

import q5.f0_2;

import w9.j_2;

public final class DiscoveredPhoto {
   public final String uri;
   public final long dateTakenMs;
   public final String mimeType;

   /**
    * The timestamp comes first, unlike the field order, so callers pass (dateTakenMs, uri,
    * mimeType).
    */
   public DiscoveredPhoto(long dateTakenMs, String uri, String mimeType) {
      this.uri = uri;
      this.dateTakenMs = dateTakenMs;
      this.mimeType = mimeType;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DiscoveredPhoto)) {
         return false;
      } else {
         DiscoveredPhoto that = (DiscoveredPhoto) other;
         // uri must be non-null because equals and hashCode dereference it directly, while
         // mimeType may be null.
         if (!this.uri.equals(that.uri)) {
            return false;
         } else if (this.dateTakenMs != that.dateTakenMs) {
            return false;
         } else {
            return j_2.a(this.mimeType, that.mimeType);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = f0_2.e(this.uri.hashCode() * 31, 31, this.dateTakenMs);
      String mimeType = this.mimeType;
      int mimeHash;
      // A null mimeType contributes 0 to the hash.
      if (mimeType == null) {
         mimeHash = 0;
      } else {
         mimeHash = mimeType.hashCode();
      }

      return hash + mimeHash;
   }

   @Override
   public final String toString() {
      return "DiscoveredPhoto(uri=" + this.uri + ", dateTakenMs=" + this.dateTakenMs + ", mimeType=" + this.mimeType + ")";
   }
}
