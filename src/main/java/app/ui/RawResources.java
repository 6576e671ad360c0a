package app.ui;

/**
 * Raw resource ids, read through the class name like the other id holders (app.resources2.Themes
 * holds the raw theme files). premium_purchased names the Lottie animation the premium card plays
 * once the purchase went through (AnimatedVisibilityContent); that file is not among the recovered
 * resources (res/raw holds only the built-in themes' files), so its id is unknown and the field
 * holds 0, Android's "no resource".
 * The field is not final, like the other id holders' fields.
 */
public abstract class RawResources {

    public static int premium_purchased = 0;
}
