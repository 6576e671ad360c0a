/*
 * Repeats one call to ThemeGroupsPicker.g with the ten values captured at construction, the given
 * composer and a flags value from d0.u_2.F(1). It adds no logic of its own. Its fields exist so
 * the same call can be made again with identical arguments.
 */
package app.ui.picker;

import references.FontPickerNavigationReference;

import app.adapter.MultiActionFunction;
import app.ads.AdState;

import com.google.android.gms.internal.measurement.V1_2;

import android.util.Size;

public final class PickerContentLambda implements l8.e_2 {
    public final AdState contentPadding;
    public final boolean enabled;
    public final l8.a_2 onBack;
    public final l8.a_2 onPreview;
    public final l8.a_2 onSave;
    public final l8.e_2 onSelect;
    public final MultiActionFunction onHide;
    public final FontPickerNavigationReference modifier;
    public final L2.j_2 navController;
    public final Size previewSize;

    public PickerContentLambda(L2.j_2 navController, boolean enabled, AdState contentPadding, l8.a_2 onBack, MultiActionFunction onHide, FontPickerNavigationReference modifier, l8.e_2 onSelect, l8.a_2 onPreview, l8.a_2 onSave, Size previewSize, int unused) {
        this.navController = navController;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.onBack = onBack;
        this.onHide = onHide;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onPreview = onPreview;
        this.onSave = onSave;
        this.previewSize = previewSize;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        int updateChangedFlags = d0.u_2.F(1);
        // The fields go out in the same order the constructor takes them. Adding or reordering a
        // parameter means changing the constructor, the fields and this call together.
        ThemeGroupsPicker.g(this.navController, this.enabled, this.contentPadding, this.onBack, this.onHide, this.modifier, this.onSelect, this.onPreview, this.onSave, this.previewSize, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
