package app.adapter;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The font picker's LaunchedEffect block (SettingsScreens.FontPickerContent): a suspend
 * CoroutineScope.() -> Unit that runs the SelectFontJob (scroll to the selected font once).
 */
public final class SelectFontJobBlock implements Function2 {

    public final SelectFontJob job;

    public SelectFontJobBlock(SelectFontJob job) {
        this.job = job;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.job.invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}
