/*
 * Function object that builds a ThemeEditorState from five untyped arguments: n casts each one to
 * the constructor's parameter type and unboxes the fifth from Number to int, so an argument of the
 * wrong type fails with ClassCastException. INSTANCE is the shared adapter, and its string is the
 * JVM descriptor of that five-argument constructor.
 */
package app.clock;

import android.graphics.Bitmap;

import java.io.Serializable;
import java.util.Locale;

import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration;

public final class ConstructorAdapter extends m8.a_2 implements l8.i_2 {
    public static final ConstructorAdapter INSTANCE = new ConstructorAdapter(6, ThemeEditorState.class, "<init>(Lkotlinx/collections/immutable/ImmutableList;Lsk/quarofen/digiclockwallpaper/core/model/data/BackgroundConfiguration;Landroid/graphics/Bitmap;Ljava/util/Locale;I)V");

    public ConstructorAdapter(int i, Class cls, String str) {
        super(i, cls, str);
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Serializable serializable) {
        return new ThemeEditorState((kotlinx.collections.immutable.ImmutableList) obj, (BackgroundConfiguration) obj2, (Bitmap) obj3, (Locale) obj4, ((Number) obj5).intValue());
    }
}
