// The code's name for androidx.compose.foundation.layout.ColumnScope (the receiver of a Column's or
// a DropdownMenu's content): the same scope; H.A_2.a (ColumnScopeInstance) implements it and is INSTANCE.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {

    ColumnScope INSTANCE = H.A_2.a;
}
