// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec.RawRes(resId): the raw resource an
// animation is read from (only kept; no animation is parsed).
package i4;

public class o_2 {

    public final int a;

    public o_2(int resId) {
        this.a = resId;
    }
}
