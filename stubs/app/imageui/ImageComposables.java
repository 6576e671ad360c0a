// Stand-in for Lottie's LottieAnimation(composition, modifier, ...) under the code's name: hands on
// to b9.d_2.j (an "animation" node; nothing is drawn).
package app.imageui;

public final class ImageComposables {

    private ImageComposables() {
    }

    public static void image(app.imagedata.LoadedImage composition, p0.r_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b9.d_2.j((e4.h_2) composition, modifier, composer, changed, defaults);
    }
}
