// Stand-in for com.google.android.gms.ads.AdSize (Google Mobile Ads): the banner sizes the code names.
package com.google.android.gms.ads;

public final class AdSize {

    /** A banner as wide as the screen (width -1 = full width, height -2 = auto). */
    public static final AdSize SMART_BANNER = new AdSize(-1, -2);

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
