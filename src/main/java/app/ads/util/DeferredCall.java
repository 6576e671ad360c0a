/*
 * A Callable that runs owner.engine.checkReady() and then returns owner.engine.handle(args,
 * extras); every kind value takes these same steps, so kind does not change the result.
 */
package app.ads.util;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class DeferredCall implements Callable {
    public final int kind;
    public final AppMetadata args;
    public final Bundle extras;
    public final SessionWorker owner;

    public DeferredCall(SessionWorker owner, AppMetadata args, Bundle extras, int kind) {
        this.kind = kind;
        this.args = args;
        this.extras = extras;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        return switch (kind) {
            case 0 -> {
                owner.engine.checkReady();
                yield owner.engine.handle(args, extras);
            }
            default -> {
                owner.engine.checkReady();
                yield owner.engine.handle(args, extras);
            }
        };
    }
}
