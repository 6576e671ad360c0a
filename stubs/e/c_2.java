// Stand-in for activity-compose's key lambda of rememberLauncherForActivityResult
// (rememberSaveable { UUID.randomUUID().toString() }): G is its one instance.
package e;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0 {

    public static final c_2 G = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
