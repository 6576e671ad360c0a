// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass.
package H0;

public enum l_2 {
    Initial,
    Main,
    Final
}
