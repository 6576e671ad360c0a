/*
 * Two-argument callback that replays V1_2.f with fourteen stored values and the Composer it is
 * given. Before the call, changedFlags gets bit 0 set and defaultFlags is left as stored, and each
 * then goes through updateChangedFlags. The second argument is only dereferenced, so a null there
 * throws and its value is otherwise ignored.
 */
package app.ui.picker;

import Ja.ThemeDialogConfig;
import Ja.ThemeDialogState;

import com.google.android.gms.internal.measurement.V1_2;

public final class ThemeListContent implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    /**
     * Named state here, but it holds the ad state given to the constructor and is passed as the
     * second argument.
     */
    public final app.ads.AdState state;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final D.FontPickerNavigationReference content;
    public final ThemeDialogState dialogState;
    public final ThemeDialogConfig dialogConfig;
    public final kotlin.jvm.functions.Function2 scaffold;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function3 actionsContent;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 header;
    public final kotlin.jvm.functions.Function2 footer;
    public final kotlin.jvm.functions.Function1 trailing;
    public final kotlin.jvm.functions.Function2 extraContent;
    /**
     * Flag word for the replayed call. Bit 0 is forced on at each invoke, so changedFlags = 4
     * reaches updateChangedFlags as 5.
     */
    public final int changedFlags;
    /**
     * Passed on without the bit 0 change applied to changedFlags.
     */
    public final int defaultFlags;

    /**
     * Stores every argument as given. No value is checked here.
     */
    public ThemeListContent(boolean enabled, app.ads.AdState adState, kotlin.jvm.functions.Function0 onSelect, D.FontPickerNavigationReference content, ThemeDialogState dialogState, ThemeDialogConfig dialogConfig, kotlin.jvm.functions.Function2 scaffold, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function3 actionsContent, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 header, kotlin.jvm.functions.Function2 footer, kotlin.jvm.functions.Function1 trailing, kotlin.jvm.functions.Function2 extraContent, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.state = adState;
        this.onSelect = onSelect;
        this.content = content;
        this.dialogState = dialogState;
        this.dialogConfig = dialogConfig;
        this.scaffold = scaffold;
        this.onAction = onAction;
        this.actionsContent = actionsContent;
        this.onDismiss = onDismiss;
        this.header = header;
        this.footer = footer;
        this.trailing = trailing;
        this.extraContent = extraContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        int flags = d0.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int defaults = d0.RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        D.FontPickerNavigationReference content = this.content;
        kotlin.jvm.functions.Function1 trailing = this.trailing;
        kotlin.jvm.functions.Function2 extraContent = this.extraContent;
        // Argument order matches the constructor, with the Composer and the two adjusted flag
        // words appended at the end.
        V1_2.f(this.enabled, this.state, this.onSelect, content, this.dialogState, this.dialogConfig, this.scaffold, this.onAction, this.actionsContent, this.onDismiss, this.header, this.footer, trailing, extraContent, composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
