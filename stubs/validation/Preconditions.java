// Stand-in for Play services' Preconditions (checkNotEmpty, checkNotNull) under the code's name:
// same checks, same exceptions.
package validation;

import android.text.TextUtils;

public final class Preconditions {

    private Preconditions() {
    }

    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
