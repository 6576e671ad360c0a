/*
 * Creates a width-by-height ARGB_8888 bitmap filled with one color. create copies the three values
 * into a fresh instance, and invokeSuspend draws once without suspending.
 */
package app.wallpaper;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.google.android.gms.internal.measurement.w1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c8.i_2;

public final class SolidColorBitmapCreator extends i_2 implements Function2 {
    public final int width;
    public final int height;
    public final int color;

    public SolidColorBitmapCreator(int width, int height, int color, Continuation continuation) {
        super(2, continuation);
        this.width = width;
        this.height = height;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SolidColorBitmapCreator) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SolidColorBitmapCreator(this.width, this.height, this.color, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(obj);
        // Both sizes must be positive, or createBitmap throws IllegalArgumentException.
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888);
        // The new bitmap starts fully transparent, so drawing the color over it leaves every pixel
        // equal to the color, alpha included. For example, 0x80FF0000 gives half-transparent red.
        new Canvas(bitmapCreateBitmap).drawColor(this.color);
        return bitmapCreateBitmap;
    }
}
