// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package p1;

public enum m_2 {
    Ltr,
    Rtl
}
