// Stand-in (host): Google Play services' Preconditions.checkArgument(boolean, Object).
package checks;

public final class Guard {
    private Guard() {}

    public static void check(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }
}
