// Stand-in for androidx.compose.foundation.layout.ColumnScope, the receiver of a popup menu's
// content, under the code's name (app/editor/AlignPopupMenuContent): the ColumnScope instance
// H.A_2 implements it.
package app.menu;

public interface PopupMenuScope {
}
