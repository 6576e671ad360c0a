/*
 * Mutable list type: a List tagged with both the mutable collection and the mutable list markers.
 */
package app.listview;

import java.util.Collection;
import java.util.List;

import markers.MutableCollectionMarker;
import markers.MutableListMarker;

public interface MutableListView extends List, Collection, MutableCollectionMarker, MutableListMarker {
}
