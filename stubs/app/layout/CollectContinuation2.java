// Stand-in for androidx.compose.foundation.layout.RowScope under the name a TopAppBar's actions
// lambda casts its receiver to: the one instance is H.k0_2.a (RowScopeInstance), which implements it.
package app.layout;

public interface CollectContinuation2 {
}
