// Stand-in for androidx.compose.foundation.layout.RowScope under the code's name (the receiver of a
// button's content): H.k0_2, the RowScope instance the stand-in buttons pass, implements it.
package layout;

public interface ButtonScope {
}
