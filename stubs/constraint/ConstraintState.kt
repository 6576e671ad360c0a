// Stand-in for androidx.constraintlayout.core.state.State (ConstraintState) as the Compose
// ConstraintLayout measurer uses it: references by id (reference(id): the ConstraintReference
// registered under it, or null), each with the measurable it is laid out from and its widget
// (ConstraintWidget, whose companionMeasurable = companionWidget).
package constraint

class ConstraintState {

    class Widget {
        @JvmField
        var companionMeasurable: Any? = null
    }

    class Reference(@JvmField val key: String) {
        @JvmField
        var measurable: Any? = null
        @JvmField
        var widget: Widget? = Widget()
    }

    private val references = LinkedHashMap<String, Reference>()

    fun register(key: String): Reference = references.getOrPut(key) { Reference(key) }

    fun reference(key: String): Reference? = references[key]
}
