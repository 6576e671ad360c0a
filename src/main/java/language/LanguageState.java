package language;

/**
 * The locale picker screen's state: InitialLanguageState until the view model's combined flow
 * gives its first value, then LanguageSearchState.
 */
public interface LanguageState {
}
