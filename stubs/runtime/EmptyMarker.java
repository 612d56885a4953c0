// Stand-in: the type of Compose's Composer.Empty under the invented name app/gps uses; the one
// instance is v0.l_2.a (a v0.e_2), also read as runtime.RememberSentinel.EMPTY.
package runtime;

public interface EmptyMarker {
}
