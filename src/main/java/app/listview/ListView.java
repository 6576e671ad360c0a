/*
 * Read-only list type: a List tagged with ReadOnlyCollectionMarker.
 */
package app.listview;

import java.util.Collection;
import java.util.List;

import markers.ReadOnlyCollectionMarker;

public interface ListView extends List, Collection, ReadOnlyCollectionMarker {
}
