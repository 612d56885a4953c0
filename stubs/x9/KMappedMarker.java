// Stand-in: kotlin.jvm.internal.markers.KMappedMarker (marks a Java collection or iterator as a
// read-only Kotlin one) under an invented name.
package x9;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
