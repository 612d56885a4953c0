/*
 * Stateless failed restore: every instance equals every other, shares one fixed hash code and
 * prints the same message.
 */
package app.purchase;

public final class RestoreFailure
extends RestoreResult {
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof RestoreFailure;
    }

    @Override
    public final int hashCode() {
        return 202879914;
    }

    @Override
    public final String toString() {
        return "Error(message=Nothing to restore yet.)";
    }
}
