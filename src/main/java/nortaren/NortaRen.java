/*
 * Mutable holder of one int count whose equality, hash and string form derive from count alone;
 * hashCode returns count itself.
 */
package nortaren;

public final class NortaRen {
    public int count;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NortaRen)) return false;
        return this.count == ((NortaRen) other).count;
    }

    public final int hashCode() {
        return this.count;
    }

    public final String toString() {
        return "NortaRen(count=" + this.count + ")";
    }
}
