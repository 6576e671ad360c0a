// Stand-in for androidx.compose.ui.platform.LocalConfiguration as Kotlin code reads it: current is
// the composing host's Configuration, read from the composition local the host provides
// (AndroidCompositionLocals_androidKt.a).
package androidx.compose.ui.platform

import android.content.res.Configuration
import d0.n_2

object LocalConfiguration {
    val current: Configuration
        get() = n_2.currentComposer().k(AndroidCompositionLocals_androidKt.a) as Configuration
}
