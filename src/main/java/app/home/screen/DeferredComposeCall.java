/*
 * Stores the arguments of one of two calls and replays them when g runs. The AppPreferences
 * constructor sets kind 0, and g then calls SettingsScreens.GeneralSettingsContent; the
 * ImmutableList constructor sets kind 1, and g then calls C1_2.g. Fields are typed loosely and
 * shared between the two shapes, so each branch of g casts them back in the slot order its
 * constructor filled.
 */
package app.home.screen;

import android.graphics.Bitmap;
import android.util.Size;

import app.data.state.AppPreferences;
import kotlinx.collections.immutable.ImmutableList;
import app.settings2.SettingsScreens;
import app.ui.alignment.ThemePreviewCanvasState;

import com.google.android.gms.internal.measurement.C1_2;

public final class DeferredComposeCall implements l8.e_2 {

    /**
     * Set only by the constructors, so each branch's casts match the values that constructor
     * stored.
     */
    public final int kind;
    public final Object owner;
    public final Object image;
    public final kotlin.jvm.functions.Function1 onAction;
    public final Object size;
    public final kotlin.Function content;
    public final Object style;
    public final Object extra;
    public final int flags;

    public DeferredComposeCall(AppPreferences state, kotlin.jvm.functions.Function0 image, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 size, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function1 style, AlertDialogHolder extra, int flags) {
        this.kind = 0;
        this.owner = state;
        this.image = image;
        this.onAction = onAction;
        this.size = size;
        this.content = content;
        this.style = style;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Storing an l8.c_2 in the Function1 field and an l8.e_2 in the kotlin.Function field compiles
     * only because those types are assignable to them.
     */
    public DeferredComposeCall(ImmutableList owner, Bitmap image, Size size, l8.e_2 content, l8.c_2 onAction, p0.r_2 style, ThemePreviewCanvasState extra, int flags) {
        this.kind = 1;
        this.owner = owner;
        this.image = image;
        this.size = size;
        this.content = content;
        this.onAction = onAction;
        this.style = style;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                d0.n_2 composer = (d0.n_2) p1;
                ((Integer) p2).getClass();
                // The Integer cast before this line only checks the type of p2, whose value is
                // otherwise unused; the stored flags are passed on with bit 1 set, so flags 6
                // becomes 7 before d0.u_2.F.
                int i = d0.u_2.F(this.flags | 1);
                kotlin.jvm.functions.Function1 onDismiss = (kotlin.jvm.functions.Function1) this.style;
                AlertDialogHolder dialogState = (AlertDialogHolder) this.extra;
                SettingsScreens.GeneralSettingsContent((AppPreferences) this.owner, (kotlin.jvm.functions.Function0) this.image, this.onAction, (kotlin.jvm.functions.Function1) this.size, (kotlin.jvm.functions.Function1) this.content, onDismiss, dialogState, composer, i);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                d0.n_2 composer = (d0.n_2) p1;
                ((Integer) p2).getClass();
                int i = d0.u_2.F(this.flags | 1);
                p0.r_2 modifier = (p0.r_2) this.style;
                ThemePreviewCanvasState state = (ThemePreviewCanvasState) this.extra;
                C1_2.g((ImmutableList) this.owner, (Bitmap) this.image, (Size) this.size, (l8.e_2) this.content, (l8.c_2) this.onAction, modifier, state, composer, i);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
