package app.state;

/**
 * Singleton composable lambdas built from {@link ScreenContentLambda}.
 */
public abstract class LambdaConstants {

  /** Shows the search-language label. */
  public static final l0.c_2 languageSettingsLambda = new l0.c_2(
      631350426, ScreenContentLambda.languageSearchLambda, false);

  /** Shows the magnifying-glass icon. */
  public static final l0.c_2 clearSearchLambda = new l0.c_2(
      -41070463, ScreenContentLambda.clearIconLambda, false);

  /** Shows the clear (×) icon. */
  public static final l0.c_2 searchLanguageLambda = new l0.c_2(
      1191060832, ScreenContentLambda.searchContentLambda, false);
}
