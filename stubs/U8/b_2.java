// Stand-in for okhttp3.internal.Util: g format (Locale.US), o isSensitiveHeader, p parseHexDigit.
package U8;

import java.util.Locale;

public final class b_2 {

    private b_2() {
    }

    public static String g(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    /** p: parseHexDigit, the value of a hex digit or -1. */
    public static int p(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        return -1;
    }

    public static boolean o(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
