// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal
// (staticCompositionLocalOf { default }).
package d0;

import kotlin.jvm.functions.Function0;

public final class z_2 extends X0_2 {

    public z_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
