// Stand-in (host): Google Play services' Preconditions.checkNotNull(Object).
package checks;

public final class Checks {
    private Checks() {}

    public static <T> T notNull(T reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }
}
