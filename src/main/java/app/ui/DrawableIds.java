package app.ui;

/**
 * Ids of the premium card's pictures, read through the class name like the other id holders.
 * premium_crown is the crown animation the upgrade card plays (a Lottie file, handed to
 * rememberLottieComposition as a raw resource); it is not among the recovered resources, so its id
 * is unknown and the field holds 0, Android's "no resource". Not final, like the other holders'.
 */
public abstract class DrawableIds {

    public static int premium_crown = 0;
}
