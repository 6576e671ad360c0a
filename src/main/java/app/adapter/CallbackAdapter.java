package app.adapter;

import android.content.Intent;
import android.net.Uri;
import android.util.Size;

import app.ads.AdUnavailable;
import app.ads.NativeAdSuccess;

import com.google.android.gms.ads.nativead.NativeAd;

import display.ClockStyle;
import display.DateFormatType;

import androidx.activity.result.ActivityResult;

import L0.r_2;


import kotlin.jvm.functions.Function1;

import m8.k;

import kotlin.Unit;

import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType;

/**
 * Dispatches on classId, and each id casts the argument to a different type. A mismatched id and
 * argument throws ClassCastException. Ids outside 0 to 26 fall to the NativeAd branch. Every
 * branch returns Unit.INSTANCE.
 */
public final class CallbackAdapter implements l8.c_2 {

    /** The minified name the font picker screens call it by (they cast it to l8.c_2). */
    @Override
    public final Object i(Object value) {
        return invoke(value);
    }
    public final int classId;
    public final Function1 callback;

    public CallbackAdapter(Function1 callback, int classId) {
        this.classId = classId;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                {
                    ActivityResult activityResult = (ActivityResult) obj;
                    k.e("activityResult", activityResult);
                    // -1 is Activity.RESULT_OK. A cancelled result, a null Intent or an Intent
                    // without data never reaches the callback, so it only ever sees a non-null
                    // Uri.
                    if (activityResult.getResultCode() == -1) {
                        Intent intent = activityResult.getData();
                        if (intent != null) {
                            Uri data = intent.getData();
                            if (data != null) {
                                this.callback.invoke(data);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            // All NavOptionsBuilder branches behave the same: a null builder throws from
            // checkNotNullParameter, and otherwise the builder is passed on unchanged.
            case 1:
                {
                    L2.E_2 navOptionsBuilder = (L2.E_2) obj;
                    k.e("$this$navigate", navOptionsBuilder);
                    this.callback.invoke(navOptionsBuilder);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    L2.E_2 navOptionsBuilder = (L2.E_2) obj;
                    k.e("$this$navigate", navOptionsBuilder);
                    this.callback.invoke(navOptionsBuilder);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    L2.E_2 navOptionsBuilder = (L2.E_2) obj;
                    k.e("$this$navigate", navOptionsBuilder);
                    this.callback.invoke(navOptionsBuilder);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    L2.E_2 navOptionsBuilder = (L2.E_2) obj;
                    k.e("$this$navigate", navOptionsBuilder);
                    this.callback.invoke(navOptionsBuilder);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    L2.E_2 navOptionsBuilder = (L2.E_2) obj;
                    k.e("$this$navigate", navOptionsBuilder);
                    this.callback.invoke(navOptionsBuilder);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // A null Uri is dropped here, so the callback never receives null. The same
                    // applies to ids 7, 12 and 13.
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        this.callback.invoke(uri);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        this.callback.invoke(uri);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    L2.E_2 navOptionsBuilder = (L2.E_2) obj;
                    k.e("$this$navigate", navOptionsBuilder);
                    this.callback.invoke(navOptionsBuilder);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    L2.E_2 navOptionsBuilder = (L2.E_2) obj;
                    k.e("$this$navigate", navOptionsBuilder);
                    this.callback.invoke(navOptionsBuilder);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    L2.E_2 navOptionsBuilder = (L2.E_2) obj;
                    k.e("$this$navigate", navOptionsBuilder);
                    this.callback.invoke(navOptionsBuilder);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    r_2 coordinates = (r_2) obj;
                    k.e("it", coordinates);
                    // The packed size holds the width in the high 32 bits and the height in the low 32 bits
                    Size size = new Size((int) (coordinates.getSize() >> 32), (int) (coordinates.getSize() & 0xffffffffL));
                    // Both halves are cut to int, so a packed value of (1080L << 32) | 1920 gives
                    // Size(1080, 1920).
                    this.callback.invoke(size);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        this.callback.invoke(uri);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        this.callback.invoke(uri);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                // Only true fires the callback, and false is ignored. A null argument throws
                // NullPointerException on unboxing. The same holds for ids 15 to 18.
                if ((Boolean) obj) {
                    DateFormatType dateFormatType = DateFormatType.DATE_STYLE_NONE;
                    this.callback.invoke(dateFormatType);
                }
                return Unit.INSTANCE;
            case 15:
                if ((Boolean) obj) {
                    DateFormatType dateFormatType = DateFormatType.DATE_STYLE_SHORT;
                    this.callback.invoke(dateFormatType);
                }
                return Unit.INSTANCE;
            case 16:
                if ((Boolean) obj) {
                    DateFormatType dateFormatType = DateFormatType.DATE_STYLE_LONG;
                    this.callback.invoke(dateFormatType);
                }
                return Unit.INSTANCE;
            case 17:
                if ((Boolean) obj) {
                    ClockStyle clockStyle = ClockStyle.CLOCK_STYLE_HORIZONTAL;
                    this.callback.invoke(clockStyle);
                }
                return Unit.INSTANCE;
            case 18:
                if ((Boolean) obj) {
                    ClockStyle clockStyle = ClockStyle.CLOCK_STYLE_VERTICAL;
                    this.callback.invoke(clockStyle);
                }
                return Unit.INSTANCE;
            case 19:
                {
                    L2.E_2 navOptionsBuilder = (L2.E_2) obj;
                    k.e("$this$navigate", navOptionsBuilder);
                    this.callback.invoke(navOptionsBuilder);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    L2.E_2 navOptionsBuilder = (L2.E_2) obj;
                    k.e("$this$navigate", navOptionsBuilder);
                    this.callback.invoke(navOptionsBuilder);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    L2.E_2 navOptionsBuilder = (L2.E_2) obj;
                    k.e("$this$navigate", navOptionsBuilder);
                    this.callback.invoke(navOptionsBuilder);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    ((Boolean) obj).booleanValue();
                    BackgroundType backgroundType = BackgroundType.SOLID;
                    this.callback.invoke(backgroundType);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    ((Boolean) obj).booleanValue();
                    BackgroundType backgroundType = BackgroundType.GRADIENT;
                    this.callback.invoke(backgroundType);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ((Boolean) obj).booleanValue();
                    BackgroundType backgroundType = BackgroundType.IMAGE;
                    this.callback.invoke(backgroundType);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    // The int cast truncates toward zero: 3.9f gives 3, -0.7f gives 0 and NaN
                    // gives 0.
                    Integer value = (int) ((Float) obj).floatValue();
                    this.callback.invoke(value);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    L2.E_2 navOptionsBuilder = (L2.E_2) obj;
                    k.e("$this$navigate", navOptionsBuilder);
                    this.callback.invoke(navOptionsBuilder);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // A null ad becomes NativeAdEmpty, so the callback always gets a non-null
                    // result.
                    NativeAd nativeAd = (NativeAd) obj;
                    Function1 target = this.callback;
                    if (nativeAd != null) {
                        target.invoke(new NativeAdSuccess(nativeAd));
                    } else {
                        target.invoke(AdUnavailable.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
