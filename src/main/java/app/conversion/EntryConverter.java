package app.conversion;

/**
 * Converts an entry's stored value for MultiCaseLambda kind 5. No other code in the recovered
 * sources converts entries, and no caller builds kind 5, so the target form is unknown: the
 * value is handed on as it is.
 */
public final class EntryConverter {

    private EntryConverter() {
    }

    public static Object convert(Object value) {
        return value;
    }
}
