// Stand-in for Guava's Strings.lenientFormat under the name the (minified Play services) code
// calls: hands on to com.google.common.base.Strings.lenientFormat.
package app.compose.util;

import com.google.common.base.Strings;

public final class Formatting {

    private Formatting() {
    }

    public static String lenientFormat(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
