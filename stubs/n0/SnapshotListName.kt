// The code's minified name of androidx.compose.runtime.snapshots.SnapshotStateList: the stand-in itself.
package n0

typealias p_2 = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
