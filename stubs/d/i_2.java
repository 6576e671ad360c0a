// Stands for the minifier's outline class: short instruction sequences that occurred in many places,
// pulled into static methods. Here those of Kotlin string templates (StringBuilder appends ending in
// toString) and of the Compose compiler's group calls, with kotlin.NoWhenBranchMatchedException for a
// `when` with no matching branch. Each method only performs the steps it replaced.
package d;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

public final class i_2 {
    private i_2() {
    }

    /** Ends the current replace group and starts the next remember group (key): its remembered value. */
    public static Object c(int key, Composer composer, boolean isNode) {
        composer.p(isNode);
        composer.T(key);
        return composer.H();
    }

    /** An empty replace group for the `when` branch that matched nothing, then its exception to throw. */
    public static NoWhenBranchMatchedException p(int key, Composer composer, boolean isNode) {
        composer.T(key);
        composer.p(isNode);
        return new NoWhenBranchMatchedException();
    }

    /** "$prefix$first$middle$second". */
    public static String e(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** The builder's text, then value and suffix. */
    public static String i(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The builder's text, then value and the closing character. */
    public static String j(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A builder holding "$prefix$value$suffix", for the template's remaining parts. */
    public static StringBuilder l(long value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
