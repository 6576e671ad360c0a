// Stand-in for androidx.compose.foundation.layout.IntrinsicSize.
package H;

public enum S_2 {
    Min,
    Max
}
