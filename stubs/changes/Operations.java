// Stand-in for androidx.compose.runtime.changelist.Operations: the stack of pending change
// operations (op codes and their int / object arguments) as the code reads it.
package changes;

public final class Operations {

    public Operation[] opCodes = new Operation[16];
    public int opCodesSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;

    /** One kind of operation: how many object arguments it takes. */
    public static class Operation {
        public final int objectArgCount;

        public Operation(int objectArgCount) {
            this.objectArgCount = objectArgCount;
        }
    }
}
