package app.timedate;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import about.OpenSourceLib;
import about.OpenSourceLibs;
import app.settings2.SettingsScreens2;
import app.ui.settings2.AppScreens;
import d0.l0_2;
import d0.n_2;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The open source licences route under the name the nav graph's destination content calls it
 * (PreviewComposable's default kind, which AppNavGraph builds for AboutAppOpenSourceLicenses): the
 * licences toolbar with its back button (SettingsScreens2.showLicensesScreen) above the list of the
 * libraries the app is built with (about.OpenSourceLibs, read once from the app's assets), one card
 * per library (AppScreens.OpenSourceLibItem). The route's body is not in the recovered sources;
 * this is its reading from those parts. The library data has no links, so a card's click does
 * nothing more.
 */
public final class TimeDateSettingsKt {

    private TimeDateSettingsKt() {
    }

    public static final void TimeDateSettingsRoute(kotlin.jvm.functions.Function0 onBack, n_2 composer, int changed) {
        composer.startRestartGroup(-1391513734);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.rememberedValue();
        if (remembered == d0.j_2.a) {
            List<OpenSourceLib> read;
            try {
                read = OpenSourceLibs.read(context);
            } catch (IOException noList) {
                read = Collections.emptyList();
            }
            remembered = read;
            composer.updateRememberedValue(remembered);
        }
        List<OpenSourceLib> libs = (List<OpenSourceLib>) remembered;
        SettingsScreens2.showLicensesScreen(onBack instanceof l8.a_2 ? (l8.a_2) onBack : onBack::invoke, p0.o_2.a, composer, 0);
        Function1 onItemClick = item -> Unit.INSTANCE;
        Function4 itemContent = (itemScope, index, itemComposer, itemChanged) -> {
            AppScreens.OpenSourceLibItem(libs.get((Integer) index), onItemClick, p0.o_2.a,
                    (androidx.compose.runtime.Composer) itemComposer, 0);
            return Unit.INSTANCE;
        };
        Function1 content = scope -> {
            ((J.i_2) scope).p(libs.size(), null, null, new l0.c_2(-1160937216, itemContent, true));
            return Unit.INSTANCE;
        };
        Ia.i_2.g(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, false, null, content,
                composer, 0, 510);
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (nc, ignored) -> {
                TimeDateSettingsRoute(onBack, (n_2) nc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
