// Stand-in for Kotlin's KMappedMarker (outside code): marks a Java collection as a Kotlin read-only one.
package unnamed;

public interface LongCollection extends kotlin.jvm.internal.markers.KMappedMarker {
}
