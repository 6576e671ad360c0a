// Stand-in for a library lambda class the minifier merged (kinds chosen by the int). Kind 5 is okio's
// zip-entry predicate for class-path jars: every entry is kept.
package ui;

import kotlin.jvm.functions.Function1;

public final class LambdaDispatcher implements Function1 {
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        if (this.kind == 5) {
            return Boolean.TRUE;
        }
        if (this.kind == 15) {
            // The editor's navigate options block (BinaryDispatcher kind 5); its body is not in the
            // sources, so it sets no option.
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("LambdaDispatcher kind " + this.kind);
    }
}
