// Stand-in for androidx.compose.ui.platform.ViewConfiguration (the code's O0.W0_2): f touchSlop.
package androidx.compose.ui.platform;

public interface ViewConfiguration {

    float f();
}
