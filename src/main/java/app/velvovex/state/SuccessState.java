/*
 * Holds one settled state for the UI: the wizard step, the combined VelvoVexData, an immutable
 * snapshot list, and an optional preview size and background bitmap, with value equality over all
 * five.
 */
package app.velvovex.state;

import android.graphics.Bitmap;
import android.util.Size;

import data.ThemeWizardConfigurationStep;

import kotlinx.collections.immutable.ImmutableList;

import m8.k;

import app.data.state.VelvoVexData;

public final class SuccessState implements VelvoVexUiState {

    public final ThemeWizardConfigurationStep configurationStep;

    public final Bitmap backgroundBitmap;

    public final ImmutableList itemsConfigurationSnapshotList;

    public final Size previewSize;

    public final VelvoVexData velvoVexData;

    /**
     * The first three arguments are passed to k.e. The size and bitmap are stored as given and may
     * be null, which equals and hashCode handle.
     */
    public SuccessState(ThemeWizardConfigurationStep configurationStep, VelvoVexData velvoVexData, ImmutableList snapshotList, Size size, Bitmap bitmap) {
        k.e("configurationStep", configurationStep);
        k.e("velvoVexData", velvoVexData);
        k.e("itemsConfigurationSnapshotList", snapshotList);
        this.configurationStep = configurationStep;
        this.velvoVexData = velvoVexData;
        this.itemsConfigurationSnapshotList = snapshotList;
        this.previewSize = size;
        this.backgroundBitmap = bitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        // configurationStep is compared by reference with ==; the other four fields are compared
        // through k.a.
        if (this.configurationStep == successState.configurationStep && k.a(this.velvoVexData, successState.velvoVexData) && k.a(this.itemsConfigurationSnapshotList, successState.itemsConfigurationSnapshotList) && k.a(this.previewSize, successState.previewSize) && k.a(this.backgroundBitmap, successState.backgroundBitmap)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null size or bitmap
        // contributes 0. If the first three hashes are all 1 this gives 30783, then (30783+0)*31+0
        // = 954273 when both optional fields are null.
        int hashCode = (this.itemsConfigurationSnapshotList.hashCode() + ((this.velvoVexData.hashCode() + (this.configurationStep.hashCode() * 31)) * 31)) * 31;
        Size size = this.previewSize;
        int bitmapHash = 0;
        int hashCode2 = (hashCode + (size == null ? 0 : size.hashCode())) * 31;
        Bitmap bitmap = this.backgroundBitmap;
        if (bitmap != null) {
            bitmapHash = bitmap.hashCode();
        }
        return hashCode2 + bitmapHash;
    }

    @Override
    public final String toString() {
        // The text starts with "Success(" rather than with the class name.
        return "Success(configurationStep=" + this.configurationStep + ", velvoVexData=" + this.velvoVexData + ", itemsConfigurationSnapshotList=" + this.itemsConfigurationSnapshotList + ", previewSize=" + this.previewSize + ", backgroundBitmap=" + this.backgroundBitmap + ')';
    }
}
