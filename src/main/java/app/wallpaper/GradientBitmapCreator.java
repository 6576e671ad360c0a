/*
 * Renders a width-by-height ARGB_8888 bitmap filled with a two-color linear gradient running in
 * one of four directions. create copies every parameter into a fresh instance, and invokeSuspend
 * draws once without suspending and returns the bitmap.
 */
package app.wallpaper;

import android.graphics.Bitmap;

import com.google.android.gms.internal.measurement.w1_2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c8.i_2;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundGradientDirection;

public final class GradientBitmapCreator extends i_2 implements Function2 {
    public final int width;
    public final int height;
    public final int startColor;
    public final int endColor;
    public final float startPosition;
    public final float endPosition;
    public final BackgroundGradientDirection direction;

    public GradientBitmapCreator(int width, int height, int startColor, int endColor, float startPosition, float endPosition, BackgroundGradientDirection direction, Continuation continuation) {
        super(2, continuation);
        this.width = width;
        this.height = height;
        this.startColor = startColor;
        this.endColor = endColor;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.direction = direction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GradientBitmapCreator) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new GradientBitmapCreator(this.width, this.height, this.startColor, this.endColor, this.startPosition, this.endPosition, this.direction, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(obj);
        // Width and height must both be positive, or Bitmap.createBitmap throws
        // IllegalArgumentException.
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmapCreateBitmap);
        int[] iArr = {this.startColor, this.endColor};
        // startPosition and endPosition are the stops for startColor and endColor along the
        // gradient line, as fractions from 0 to 1, and CLAMP repeats the end colors outside them.
        // For example, direction 180 with height 100 and stops 0.2 and 0.8 gives pure startColor
        // on rows 0 to 20, a blend up to row 80, then pure endColor.
        float[] fArr = {this.startPosition, this.endPosition};
        // Flag value 1 is Paint.ANTI_ALIAS_FLAG.
        android.graphics.Paint paint = new android.graphics.Paint(1);
        android.graphics.LinearGradient linearGradient;
        switch (this.direction) {
            case GRADIENT_DIRECTION_0:
                // Direction 0 runs from the bottom edge up to the top, so startColor sits at the
                // bottom.
                linearGradient = new android.graphics.LinearGradient(0.0f, this.height, 0.0f, 0.0f, iArr, fArr, android.graphics.Shader.TileMode.CLAMP);
                break;
            case GRADIENT_DIRECTION_90:
                // Direction 90 runs from left to right.
                linearGradient = new android.graphics.LinearGradient(0.0f, 0.0f, this.width, 0.0f, iArr, fArr, android.graphics.Shader.TileMode.CLAMP);
                break;
            case GRADIENT_DIRECTION_180:
                // Direction 180 runs from top to bottom.
                linearGradient = new android.graphics.LinearGradient(0.0f, 0.0f, 0.0f, this.height, iArr, fArr, android.graphics.Shader.TileMode.CLAMP);
                break;
            case GRADIENT_DIRECTION_270:
                // Direction 270 runs from right to left, with startColor at the right edge.
                linearGradient = new android.graphics.LinearGradient(this.width, 0.0f, 0.0f, 0.0f, iArr, fArr, android.graphics.Shader.TileMode.CLAMP);
                break;
            default:
                // Reached only for an enum value not listed above; a null direction throws
                // NullPointerException at the switch instead.
                throw new NoWhenBranchMatchedException();
        }
        paint.setShader(linearGradient);
        // The rectangle covers the whole bitmap, so every pixel takes the gradient.
        canvas.drawRect(0.0f, 0.0f, this.width, this.height, paint);
        return bitmapCreateBitmap;
    }
}
