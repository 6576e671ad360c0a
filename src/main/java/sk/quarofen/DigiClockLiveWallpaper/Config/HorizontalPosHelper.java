package sk.quarofen.DigiClockLiveWallpaper.Config;

import android.content.Context;

/**
 * The newer settings' horizontal alignment: the older one's CENTER, LEFT and RIGHT plus
 * CENTER_TO_SIDE, which the preview view and the engine's item layout handle. The stored value is
 * looked up by the older helper (same arrays, same CENTER fallback).
 */
public class HorizontalPosHelper {
    public enum HorizontalAlignment {
        CENTER,
        LEFT,
        RIGHT,
        CENTER_TO_SIDE
    }

    public static HorizontalAlignment getHorizontalPos(Context ctx, String horizPosStr) {
        return HorizontalAlignment.valueOf(sk.quarofen.DigiClockLiveWallpaper.HorizontalPosHelper.getHorizontalPos(ctx, horizPosStr).name());
    }
}
