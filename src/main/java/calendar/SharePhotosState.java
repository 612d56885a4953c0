/*
 * Value whose equality and hash cover both the URI list and the caption, so two instances with
 * equal lists and equal captions are interchangeable as keys.
 */
package calendar;

import java.util.List;

import w9.Intrinsics;

/** Photos to share, as URIs, with an optional caption. */
public final class SharePhotosState {
    public final List uris;
    public final String caption;

    /**
     * uris must be non-null because equals and hashCode call it directly; caption may be null.
     */
    public SharePhotosState(List uris, String caption) {
        this.uris = uris;
        this.caption = caption;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SharePhotosState) {
                SharePhotosState that = (SharePhotosState)other;
                if (!this.uris.equals(that.uris) || !Intrinsics.areEqual(this.caption, that.caption)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the uris hash times 31 plus the caption hash, and a null caption adds 0; for
        // example, a uris hash of 5 with no caption gives 155.
        final int uris = this.uris.hashCode() * 31;
        final String caption = this.caption;
        final int nullableString = caption == null ? 0 : caption.hashCode();
        return uris + nullableString;
    }

    @Override
    public final String toString() {
        // The text form starts with SharePhotos(, for example SharePhotos(uris=[…], caption=null).
        final StringBuilder builder = new StringBuilder("SharePhotos(uris=");
        builder.append(this.uris);
        builder.append(", caption=");
        builder.append(this.caption);
        builder.append(")");
        return builder.toString();
    }
}
