// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt's b throwIllegalStateException(message).
package K0;

public final class a_2 {

    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
