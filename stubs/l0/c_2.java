// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda held
// with its group key. Invoking it opens a restart group, calls the block with the composer, and
// keeps a restart lambda; update(block) with a different block recomposes its callers' groups.
// g, e and m are the minified invoke of Function2/3/4: it is an l8.e_2, l8.f_2 and l8.g_2 too,
// so the code's casts to those work.
package l0;

import d0.l0_2;
import d0.n_2;
import d0.u_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class c_2 implements Function2, Function3, Function4, Function5, l8.e_2, l8.f_2, l8.g_2 {

    private final int key;
    private final boolean tracked;
    private Object block;
    private final List<l0_2> scopes = new ArrayList<>();

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the block (rememberComposableLambda on each pass); callers recompose if it differs. */
    public void update(Object newBlock) {
        if (newBlock != block) {
            block = newBlock;
            if (tracked) {
                for (l0_2 scope : scopes) {
                    scope.invalidate();
                }
            }
        }
    }

    private Object call(Object[] args, n_2 composer, int changed) {
        composer.V(key);
        int dirty = changed | (composer.g(this) ? 2 : 1) << (3 * args.length + 1);
        Object[] full = new Object[args.length + 2];
        System.arraycopy(args, 0, full, 0, args.length);
        full[args.length] = composer;
        full[args.length + 1] = dirty;
        Object result;
        switch (args.length) {
            case 0:
                result = ((Function2) block).invoke(full[0], full[1]);
                break;
            case 1:
                result = ((Function3) block).invoke(full[0], full[1], full[2]);
                break;
            case 2:
                result = ((Function4) block).invoke(full[0], full[1], full[2], full[3]);
                break;
            default:
                result = ((Function5) block).invoke(full[0], full[1], full[2], full[3], full[4]);
                break;
        }
        l0_2 scope = composer.r();
        if (tracked && !scopes.contains(scope)) {
            scopes.add(scope);
        }
        scope.d = (nc, ignored) -> call(args, (n_2) nc, u_2.F(changed) | 1);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[0], (n_2) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1}, (n_2) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2}, (n_2) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3}, (n_2) composer, ((Number) changed).intValue());
    }

    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
