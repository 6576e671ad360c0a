// Stand-in for androidx.webkit's JavaScriptReplyProxyImpl (over its boundary object) under the
// code's name.
package app.bridge;

public final class ReplyProxy {
    public final Object boundary;

    public ReplyProxy(Object boundary) {
        this.boundary = boundary;
    }
}
