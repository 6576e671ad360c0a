// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: the code's constructor takes (arity, flags, owner,
// receiver, name, signature) and reads the bound receiver as field F. Instances are real FunctionReferences.
package m8;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i_2 extends FunctionReferenceImpl {

    // The bound receiver, the same object the real class keeps in its field receiver.
    public final Object F;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.F = receiver;
    }
}
