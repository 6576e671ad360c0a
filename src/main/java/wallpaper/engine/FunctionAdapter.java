package wallpaper.engine;

import app.wallpaper.ItemVisibilityChecker;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Adapted function reference used as a suspend combine transform: invoke(a, b, continuation)
 * calls the bound function with a and b and returns its result at once. kind picks the function;
 * kind 0 is ItemVisibilityChecker::invoke(List, Boolean): Boolean, which answers whether the
 * items need a tick every second.
 */
public final class FunctionAdapter extends AdaptedFunctionReference implements Function3 {
    public final int kind;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object continuation) {
        // Only kind 0 exists.
        return Boolean.valueOf(ItemVisibilityChecker.hasVisibleItem((List) p0, (Boolean) p1));
    }
}
