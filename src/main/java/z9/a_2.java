package z9;

/**
 * The app's dimension ids under the name the minified code reads them by (z9.a_2.circular_indicator_size):
 * the same ids as app.resources2.Dimens, inherited from it (nothing is declared here).
 */
public abstract class a_2 extends app.resources2.Dimens {
}
