// Stand-in for com.airbnb.lottie.LottieComposition under the code's name: e4.h_2 (the composition
// stand-in) implements it.
package app.imagedata;

public interface LoadedImage {
}
