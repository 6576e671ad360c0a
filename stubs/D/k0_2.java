// Stand-in for activity-compose's registration effect of rememberLauncherForActivityResult (kind 3
// of the merged lambdas): registers the contract under key with the registry, keeps the launcher in
// the holder, and unregisters it when the effect leaves.
package D;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class k0_2 implements Function1 {

    private final e.a_2 holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;
    private final d0.X currentOnResult;
    private final int kind;

    public k0_2(e.a_2 holder, ActivityResultRegistry registry, String key, ActivityResultContract contract,
            d0.X currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ActivityResultLauncher launcher = registry.register(key, contract,
                result -> ((Function1) currentOnResult.getValue()).invoke(result));
        holder.a = launcher;
        return (DisposableEffectResult) launcher::unregister;
    }
}
