/*
 * Builds the body that receives the innerPadding insets: it turns the insets into a modifier,
 * keeps a LazyListContent holding the settings, dialog state, context, list state and ten
 * callbacks, and hands it as content to ClockEncoderBase.ClockPreviewCard. The LazyListContent
 * comes from composer.H() and is rebuilt only when one of thirteen composer checks reports true or
 * the held value equals d0.j_2.a.
 */
package app.home.screen;

import H.a0_2;
import H.t0_2;
import H.w0_2;

import android.content.Context;

import app.clock.util.ClockEncoderBase;
import app.data.state.AppPreferences;

import d0.X;

import java.util.WeakHashMap;

public final class InnerPaddingContent implements l8.f_2 {

    public final l8.c_2 onItemChange;

    public final l8.c_2 onToggleA;

    public final l8.c_2 onToggleB;

    public final MessageDialogState actions;

    public final l8.a_2 onRefresh;

    public final l8.a_2 onSave;

    public final l8.a_2 onDelete;

    public final l8.c_2 onSelectB;

    public final l8.a_2 onOpenSettings;

    public final l8.c_2 onSelectA;

    public final l8.a_2 onPickImage;

    public final AppPreferences state;

    public final X lazyState;

    public final Context context;

    public InnerPaddingContent(AppPreferences state, MessageDialogState actions, Context context, X lazyState, l8.a_2 onOpenSettings, l8.a_2 onPickImage, l8.a_2 onRefresh, l8.a_2 onDelete, l8.a_2 onSave, l8.c_2 onItemChange, l8.c_2 onToggleA, l8.c_2 onToggleB, l8.c_2 onSelectA, l8.c_2 onSelectB) {
        this.state = state;
        this.actions = actions;
        this.onItemChange = onItemChange;
        this.onOpenSettings = onOpenSettings;
        this.onToggleA = onToggleA;
        this.onToggleB = onToggleB;
        this.onPickImage = onPickImage;
        this.onSelectA = onSelectA;
        this.onSelectB = onSelectB;
        this.onRefresh = onRefresh;
        this.context = context;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.lazyState = lazyState;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        a0_2 insets = (a0_2) p1;
        d0.n_2 composer = (d0.n_2) p2;
        int n = ((Number) p3).intValue();

        m8.k.e("innerPadding", insets);

        // Records whether innerPadding changed when the caller left that unspecified.
        if ((n & 6) == 0) {
            int newN;
            if (composer.g(insets)) {
                newN = 4;
            } else {
                newN = 2;
            }
            n |= newN;
        }

        // Bit 16 of n lies outside the 6 mask and comes from the caller. With 19 as mask, n = 18
        // (insets reported unchanged plus bit 16) can skip to composer.N() when composer.x() is
        // true, while n = 20 (changed) gives 16 and redraws.
        if ((n & 19) != 18 || !composer.x()) {
            p0.r_2 modifier = w0_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, insets), insets);
            WeakHashMap map = t0_2.v;
            p0.r_2 modifier2 = w0_2.b(modifier, H.c_2.e(composer).k);
            // Opened here and closed by composer.p(false) after the held value is read, on the
            // drawing path only.
            composer.T(-1224400529);

            boolean dirty = composer.g(state);
            dirty |= composer.g(actions);
            dirty |= composer.g(onItemChange);
            dirty |= composer.g(onOpenSettings);
            dirty |= composer.g(onToggleA);
            dirty |= composer.g(onToggleB);
            dirty |= composer.g(onPickImage);
            dirty |= composer.g(onSelectA);
            dirty |= composer.g(onSelectB);
            dirty |= composer.g(onRefresh);
            // context is checked with composer.i instead of composer.g; lazyState is not checked,
            // so a new lazyState alone does not replace a held LazyListContent.
            dirty |= composer.i(context);
            dirty |= composer.g(onDelete);
            dirty |= composer.g(onSave);

            Object value = composer.H();
            if (dirty || value == d0.j_2.a) {
                // Local names differ from the fields: this.onDelete goes in the onReset slot and
                // this.onSave in the onDeleteItem slot, both after onRefresh, so match
                // LazyListContent's parameter order when editing.
                l8.a_2 onRefresh = this.onRefresh;
                Context context = this.context;
                AppPreferences settings = this.state;
                MessageDialogState action = actions;
                X listState = lazyState;
                l8.c_2 onSelectItem = onItemChange;
                l8.a_2 onSettings = onOpenSettings;
                l8.c_2 onToggleTopic = onToggleA;
                l8.c_2 onToggleFavorite = onToggleB;
                l8.a_2 onPickItem = onPickImage;
                l8.c_2 onSelectSubItem = onSelectA;
                l8.c_2 onSelectVideo = onSelectB;
                l8.a_2 onReset = onDelete;
                l8.a_2 onDeleteItem = onSave;
                value = new LazyListContent(settings, action, context, listState, onSettings, onPickItem, onRefresh, onReset, onDeleteItem, onSelectItem, onToggleTopic, onToggleFavorite, onSelectSubItem, onSelectVideo);
                composer.e0(value);
            }

            // ClockPreviewCard receives only modifier2 and this value as content; its other slots
            // get null or false, with 0 and 510 as the trailing ints.
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) value;
            composer.p(false);
            ClockEncoderBase.ClockPreviewCard(modifier2, null, null, null, null, null, false, null, content, composer, 0, 510);
        } else {
            composer.N();
        }

        return kotlin.Unit.INSTANCE;
    }
}
