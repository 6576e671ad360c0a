/*
 * Renders one row of an indexed activity list: invoke takes the list scope, the row index, a
 * Composer and change flags, fetches the ActivityInfo at that index and emits its label with a
 * modifier carrying a remembered click handler. The four captured fields are shared by all rows,
 * while each row remembers its own OnItemClick built from its activity and both callbacks.
 */
package app.ui3;

import app.state.OnItemClick;

import app.sheet.J4_2;
import app.sheet.S4_2;
import app.sheet.R4_2;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import J.d_2;

import androidx.compose.runtime.Composer;
import d0.j_2;

import p0.r_2;

import java.util.List;

public final
class
AppListItemContent
        extends Lambda implements Function4 {

    /**
     * Each element must be an ActivityInfo; an index outside the list throws.
     */
    public final List apps;
    public final Function1 onItemClick;
    public final Function0 onItemAction;
    public final PackageManager packageManager;

    public AppListItemContent(List apps, Function1 onItemClick, Function0 onItemAction, PackageManager packageManager) {
        super(4);
        this.apps = apps;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.packageManager = packageManager;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        d_2 $this$itemsIndexed = (d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        int $dirty;
        // With no caller flags for the scope, the composer is asked: 4 if it changed, 2 if not;
        // the index gets 32 or 16 the same way.
        if (($changed & 6) == 0) {
           $dirty = ($composer.changed($this$itemsIndexed) ? 4 : 2) | $changed;
        } else {
           $dirty = $changed;
        }

        if (($changed & 48) == 0) {
           $dirty |= $composer.changed(index) ? 32 : 16;
        }

        // Mask 147 keeps bits 1, 2, 16 and 128; the second argument is false only for 146, e.g.
        // dirty 146 with an unchanged scope and index plus caller bit 128.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
           PackageItemInfo activityInfo = (ActivityInfo) this.apps.get(index);
           $composer.startReplaceableGroup(1608759608);
           FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
           $composer.startReplaceableGroup(-1746271574);
           Function1 onItemClick = this.onItemClick;
           // The handler is rebuilt when either callback or the activity instance changed;
           // otherwise the remembered one is reused across recompositions.
           boolean clickChanged = $composer.changed(onItemClick) | $composer.changedInstance(activityInfo);
           Function0 onItemAction = this.onItemAction;
           boolean invalid = clickChanged | $composer.changed(onItemAction);
           Object remembered = $composer.rememberedValue();
           if (invalid || remembered == j_2.a) {
              remembered = new OnItemClick(1, activityInfo, onItemAction, onItemClick);
              $composer.updateRememberedValue(remembered);
           }
           Function0 onClick = (Function0) remembered;
           // Closes the inner group around the remembered handler before the outer group, matching
           // the start order in reverse.
           $composer.end(false);
           r_2 itemModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(fillElement, null, onClick, 7), 4, 12);
           J4_2.b(activityInfo.loadLabel(packageManager).toString(), itemModifier, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, ((R4_2)$composer.consume(S4_2.a)).k, $composer, 0, 3120, 55292);
           $composer.end(false);
        } else {
           $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
