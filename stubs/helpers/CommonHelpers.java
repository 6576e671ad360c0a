// Stand-in for two helpers the minifier outlined into one class:
//   nextRememberedValue(key, composer, isNode) = the Compose compiler's "close this remember group and
//   open the next": composer.endGroup(isNode); composer.startReplaceGroup(key); composer.rememberedValue();
//   joinIndices(a, b, first, second) = first + a + second + b (the index messages of the bound checks).
package helpers;

import androidx.compose.runtime.Composer;

public final class CommonHelpers {

    private CommonHelpers() {
    }

    public static Object nextRememberedValue(int key, Composer composer, boolean isNode) {
        composer.endGroup(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String joinIndices(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
