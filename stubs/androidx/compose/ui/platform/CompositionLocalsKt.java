// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt, the common composition locals
// (the code's O0.n0_2): LocalDensity (a p1.c_2), LocalLayoutDirection (a p1.m_2),
// LocalViewConfiguration, LocalGraphicsContext (none: the stand-in draws nothing) and
// LocalScrollCaptureInProgress. The host provides the first three
// (AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals).
package androidx.compose.ui.platform;

import d0.X0_2;
import d0.z_2;

public final class CompositionLocalsKt {

    public static final z_2 LocalDensity = new z_2(() -> AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalDensity"));
    public static final z_2 LocalLayoutDirection = new z_2(() -> AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalLayoutDirection"));
    public static final z_2 LocalViewConfiguration = new z_2(() -> AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalViewConfiguration"));
    public static final z_2 LocalGraphicsContext = new z_2(() -> null);
    public static final X0_2 LocalScrollCaptureInProgress = new X0_2(() -> Boolean.FALSE);

    private CompositionLocalsKt() {
    }
}
