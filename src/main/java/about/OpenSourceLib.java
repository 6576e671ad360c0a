package about;

/**
 * One open source library of the licenses screen: a its name, b its version, c its licence text
 * (read by the item card, ComposeContent kind 4, in that order: title, value, description).
 */
public final class OpenSourceLib {
    public final String a;
    public final String b;
    public final String c;

    public OpenSourceLib(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
