// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter (concurrent-futures is not on the
// class path): getFuture hands a Completer to the resolver and returns the ListenableFuture the
// completer resolves (set / setCancelled / setException); the resolver's result only labels it.
package androidx.concurrent.futures;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public final class CallbackToFutureAdapter {

    private CallbackToFutureAdapter() {
    }

    public interface Resolver<T> {
        Object attachCompleter(Completer<T> completer) throws Exception;
    }

    public static final class Completer<T> {
        final SettableFuture<T> future = SettableFuture.create();
        Object tag;

        Completer() {
        }

        public boolean set(T value) {
            return future.set(value);
        }

        public boolean setCancelled() {
            return future.cancel(true);
        }

        public boolean setException(Throwable t) {
            return future.setException(t);
        }
    }

    public static <T> ListenableFuture<T> getFuture(Resolver<T> resolver) {
        Completer<T> completer = new Completer<>();
        try {
            completer.tag = resolver.attachCompleter(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return completer.future;
    }
}
