// Stand-in for androidx.compose.foundation.layout.RowScope under the name a TextButton's content
// lambda (app.flow2.CloseButtonContent) casts its receiver to: H.k0_2, the RowScope instance the
// stand-in buttons pass, implements it.
package layout;

public interface CollectContinuation2 {
}
