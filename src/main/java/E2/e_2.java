/*
 * One class serves two AppHelpers composables; each constructor fills only the fields its target
 * reads and fixes kind, and invoke repeats the matching call with the composer it receives.
 */
package E2;

import app.ads.AdState;
import app.utils.AppHelpers;

/**
 * Restart lambda of the lifecycle effects in AppHelpers: kind 0 composes
 * AppHelpers.LifecycleAwareContent again with its key, owner and effects; kind 1
 * AppHelpers.ObservedContent with its owner, effect scope and effects.
 */
public final class e_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object key;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final i_2 effectScope;
    public final l8.c_2 effects;
    public final int changed;

    /**
     * Builds kind 0, for LifecycleAwareContent; effectScope stays null because that call does not
     * take it, and key is kept as Object and cast back to AdState in invoke.
     */
    public e_2(AdState key, androidx.lifecycle.LifecycleOwner lifecycleOwner, l8.c_2 effects, int changed, int kind) {
        this.kind = 0;
        this.key = key;
        this.lifecycleOwner = lifecycleOwner;
        this.effectScope = null;
        this.effects = effects;
        this.changed = changed;
    }

    /**
     * Builds kind 1, for ObservedContent; key stays null because only the kind 0 branch reads it.
     */
    public e_2(androidx.lifecycle.LifecycleOwner lifecycleOwner, i_2 effectScope, l8.c_2 effects, int changed) {
        this.kind = 1;
        this.key = null;
        this.lifecycleOwner = lifecycleOwner;
        this.effectScope = effectScope;
        this.effects = effects;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Computed once for both branches, as changed with bit 0 set, through d0.u_2.F; changedArg
        // is not read.
        int flags = d0.u_2.F(this.changed | 1);
        if (this.kind == 0) {
            AppHelpers.LifecycleAwareContent((AdState) this.key, this.lifecycleOwner, this.effects, (d0.n_2) composer, flags);
        } else {
            AppHelpers.ObservedContent(this.lifecycleOwner, this.effectScope, this.effects, (d0.n_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
