// Stand-in: Compose's Composer.Companion.Empty under the invented name app/gps uses (v0.l_2.a).
package runtime;

public final class RememberSentinel {
    public static final EmptyMarker EMPTY = v0.l_2.a;

    private RememberSentinel() {
    }
}
