// Stand-in for merged library callables (a kind and its capture; kind 6 = androidx.webkit's
// JsReplyProxy peer made over the boundary object) under the code's name.
package app.ads.util;

import java.util.concurrent.Callable;

public final class TaggedCallable implements Callable<Object> {
    public final int kind;
    public final Object value;

    public TaggedCallable(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object call() {
        return new app.bridge.ReplyProxy(value);
    }
}
