// Stand-in for Lottie's rememberLottieComposition(spec) under the code's name: hands on to b9.l_2.w.
package app.imageui;

public final class ImageLoaders {

    private ImageLoaders() {
    }

    public static app.image.ImageState rememberImage(i4.o_2 spec, androidx.compose.runtime.Composer composer) {
        return b9.l_2.w(spec, composer);
    }
}
