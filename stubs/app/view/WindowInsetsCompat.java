// Stand-in for androidx.core's WindowInsetsCompat under the code's name (no members are called on
// it).
package app.view;

public final class WindowInsetsCompat {
}
