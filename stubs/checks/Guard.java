// Stands for com.google.android.gms.common.internal.Preconditions (play-services-basement) under the
// minified name; it only hands on to the real class.
package checks;

import com.google.android.gms.common.internal.Preconditions;

public final class Guard {
    private Guard() {
    }

    public static String checkNotEmpty(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    public static void checkArgument(boolean expression) {
        Preconditions.checkArgument(expression);
    }
}
