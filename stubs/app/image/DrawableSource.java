// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec.RawRes(resId) under the code's name:
// the same class as i4.o_2 (it adds nothing).
package app.image;

public class DrawableSource extends i4.o_2 {

    public DrawableSource(int resId) {
        super(resId);
    }
}
