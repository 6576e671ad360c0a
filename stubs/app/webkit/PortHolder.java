// Stand-in for androidx.webkit's WebMessagePortImpl (its boundary delegate) under the code's name.
package app.webkit;

public final class PortHolder {
    public final int kind;
    public Object delegate;

    public PortHolder(int kind) {
        this.kind = kind;
    }
}
