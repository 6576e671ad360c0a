// Stand-in for androidx.compose.foundation.layout.WindowInsets under the code's name: H.H_2 (the
// insets stand-in) implements it.
package app.layout;

public interface InsetsValue {
}
