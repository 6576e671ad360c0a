package d8;

import java.util.List;

/**
 * Type that combines java.util.List with kotlin.jvm.internal.markers.KMappedMarker and declares no members of its own.
 */
public interface a_2 extends List, kotlin.jvm.internal.markers.KMappedMarker {
}
