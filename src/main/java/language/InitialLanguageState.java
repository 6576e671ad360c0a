package language;

/**
 * The locale picker's state before the current locale and the offered locales are known.
 */
public final class InitialLanguageState implements LanguageState {
    public static final InitialLanguageState INSTANCE = new InitialLanguageState();

    private InitialLanguageState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
