// Stand-in for com.airbnb.lottie.compose.LottieCompositionResult under the code's name: the
// composition as a State, there at once (nothing is parsed or loaded).
package app.image;

public final class ImageState implements d0.W0_2 {

    private final e4.h_2 composition;

    public ImageState(e4.h_2 composition) {
        this.composition = composition;
    }

    @Override
    public Object getValue() {
        return composition;
    }
}
