// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the code's name, with the same
// constructor (arity, owner, name, signature, flags). Instances are real FunctionReferences.
package internal;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReferenceBase extends FunctionReferenceImpl {

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
