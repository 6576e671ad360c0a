/*
 * Sets a decode size that covers the target in both dimensions while keeping the aspect ratio, and
 * asks for a mutable bitmap.
 */
package app.wallpaper;

import android.graphics.ImageDecoder;

public final class TargetSizeListener implements ImageDecoder.OnHeaderDecodedListener {
    public final int targetWidth;
    public final int targetHeight;

    public TargetSizeListener(int targetWidth, int targetHeight) {
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        imageDecoder.setMutableRequired(true);

        float widthScale = (float) targetWidth / imageInfo.getSize().getWidth();
        float heightScale = (float) targetHeight / imageInfo.getSize().getHeight();

        // Taking the larger ratio makes both sides reach the target. For a 1000x500 image and a
        // 400x400 target, the ratios are 0.4 and 0.8, so the decode size is 800x400.
        float targetScale = Math.max(heightScale, widthScale);

        // Casting to int truncates, so a side can fall one pixel short of the target.
        imageDecoder.setTargetSize(
            (int) (imageInfo.getSize().getWidth() * targetScale),
            (int) (imageInfo.getSize().getHeight() * targetScale)
        );

    }
}
