package app.state;

/**
 * The language search field's slot lambdas under the names the field reads: closeIcon is the clear
 * (x) icon and placeholder the "search language" label, the same singletons as in LambdaConstants.
 */
public abstract class SearchBarSlots {

    public static final l0.c_2 closeIcon = LambdaConstants.searchLanguageLambda;
    public static final l0.c_2 placeholder = LambdaConstants.languageSettingsLambda;
}
