// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent: U bringChildIntoView(
// childCoordinates, boundsProvider). The stand-in toolkit lays nothing out, so nothing implements it.
package S0

interface a_2 {
    suspend fun U(childCoordinates: Any?, boundsProvider: l8.a_2)
}
