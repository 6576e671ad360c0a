package references;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;

import app.wallpaper.ItemVisibilityChecker;

/**
 * A function reference handed to a flow operator as its suspend transform (the continuation, the
 * last argument, is not used: the referenced function does not suspend). kind picks the function;
 * kind 1 is ItemVisibilityChecker::invoke, (items, landscape?) -> whether an item that shows
 * seconds is visible, which DashboardViewModel combines the items with the canvas orientation by.
 */
public final class InvokeReference extends AdaptedFunctionReference implements Function3 {
    public final int kind;

    public InvokeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object items, Object landscape, Object continuation) {
        // Kind 1 is the only one built.
        return Boolean.valueOf(ItemVisibilityChecker.hasVisibleItem((List) items, (Boolean) landscape));
    }
}
