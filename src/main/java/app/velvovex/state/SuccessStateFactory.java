/*
 * Exposes a shared callback that builds a SuccessState from five positional values.
 */
package app.velvovex.state;

import android.graphics.Bitmap;
import android.util.Size;

import data.ThemeWizardConfigurationStep;

import java.io.Serializable;

import kotlinx.collections.immutable.ImmutableList;

import app.data.state.VelvoVexData;

public final class SuccessStateFactory extends m8.a_2 implements l8.i_2 {
    /**
     * Declares arity 6 together with a descriptor for the five-parameter constructor; the sixth
     * callback parameter has no matching field.
     */
    public static final SuccessStateFactory INSTANCE = new SuccessStateFactory(6, SuccessState.class, "<init>(Lsk/quarofen/digiclockwallpaper/ui/velvovex/data/ThemeWizardConfigurationStep;Lsk/quarofen/digiclockwallpaper/core/model/data/VelvoVexData;Lkotlinx/collections/immutable/ImmutableList;Landroid/util/Size;Landroid/graphics/Bitmap;)V");

    public SuccessStateFactory(int arity, Class cls, String str) {
        super(arity, cls, str);
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Serializable serializable) {
        // Arguments are cast in constructor order, and a value of the wrong type throws
        // ClassCastException. The Serializable sixth argument is ignored.
        return new SuccessState((ThemeWizardConfigurationStep) obj, (VelvoVexData) obj2, (ImmutableList) obj3, (Size) obj4, (Bitmap) obj5);
    }
}
