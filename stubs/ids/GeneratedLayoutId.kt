// Stand-in for the id the Compose ConstraintLayout measurer makes for a measurable with no layout
// id (createId(): a fresh object whose string is unique).
package ids

class GeneratedLayoutId {
    private val id = next++

    override fun toString(): String = "generated-id-$id"

    private companion object {
        var next = 0
    }
}
