// Stand-in for the holder app/sheet/OpenPanelLambda runs the panel's back animation through:
// b(holder, block) runs block. The library function is not identified (a mutex's mutate is the
// nearest reading); nothing else holds it here.
package B

class v0_2 {
    companion object {
        @JvmStatic
        suspend fun b(holder: v0_2, block: suspend () -> Unit) {
            block()
        }
    }
}
