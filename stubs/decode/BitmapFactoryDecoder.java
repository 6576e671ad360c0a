// Stand-in for coil's BitmapFactoryDecoder as app.adapter.ActionDispatcher2 kind 11 (its decode body)
// reads it: the image source, the request's decode options and the EXIF orientation policy.
// (app/image/ResourceLoader.kt is the same decoder under another name; it does not compile yet.)
package decode;

import image.ImageSource;
import request.DecodeOptions;

public final class BitmapFactoryDecoder {
    public final ImageSource imageSource;
    public final DecodeOptions options;
    public final ExifOrientationPolicy orientationPolicy;

    public BitmapFactoryDecoder(ImageSource imageSource, DecodeOptions options, ExifOrientationPolicy orientationPolicy) {
        this.imageSource = imageSource;
        this.options = options;
        this.orientationPolicy = orientationPolicy;
    }
}
