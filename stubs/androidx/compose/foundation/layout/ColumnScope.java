// Stand-in for androidx.compose.foundation.layout.ColumnScope, the receiver type of column content;
// its one instance is H.A_2.a (ColumnScopeInstance), which the stand-in Card and Column hand their
// content.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
