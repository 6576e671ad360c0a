// Stand-in for androidx.compose.ui.tooling.CompositionDataRecord and its implementation: the set of
// composition data (store) a preview inspects.
package androidx.compose.ui.tooling

interface CompositionDataRecord {
    val store: MutableSet<Any>
}

class CompositionDataRecordImpl : CompositionDataRecord {
    override val store: MutableSet<Any> = java.util.Collections.newSetFromMap(java.util.WeakHashMap())
}
