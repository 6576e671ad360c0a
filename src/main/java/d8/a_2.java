/*
 * A List that also carries Kotlin's mapped-collection marker interface.
 */
package d8;

import java.util.List;

public interface a_2 extends List, kotlin.jvm.internal.markers.KMappedMarker {
}
