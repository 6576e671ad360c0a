// Stand-in for com.airbnb.lottie.LottieComposition: the loaded animation, kept as the raw resource it
// came from (nothing is parsed or drawn).
package e4;

public final class h_2 implements app.imagedata.LoadedImage {

    public final int resId;

    public h_2(int resId) {
        this.resId = resId;
    }
}
