// Stand-in for androidx.compose.material3.SheetValue.
package app.sheet;

public enum e3_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
