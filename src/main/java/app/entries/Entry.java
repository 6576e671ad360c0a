package app.entries;

/**
 * An entry whose stored value MultiCaseLambda kinds 5 and 6 read (kind 5 converts it, kind 6
 * accepts every entry). Nothing in the recovered sources builds these kinds or an Entry, so only
 * the value the lambdas read is kept.
 */
public final class Entry {
    public final Object value;

    public Entry(Object value) {
        this.value = value;
    }
}
