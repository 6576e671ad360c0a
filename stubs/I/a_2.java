// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt as the code names it: a =
// throwIllegalArgumentException(message).
package I;

public final class a_2 {

    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
