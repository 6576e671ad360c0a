// Stand-in for androidx.compose.runtime.Composer.Companion: holds Composer.Empty, the value
// rememberedValue() gives for a slot that holds nothing yet.
package d0;

public final class j_2 {

    public static final T_2 a = new T_2(2);

    public final Object getEmpty() {
        return a;
    }
}
