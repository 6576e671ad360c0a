// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference: the code's constructor takes (arity, owner,
// signature); the name is the part of the signature before '(' and the flags are 0. Instances are real
// AdaptedFunctionReferences.
package m8;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class a_2 extends AdaptedFunctionReference {

    public a_2(int arity, Class owner, String signature) {
        super(arity, owner, signature.substring(0, signature.indexOf('(')), signature, 0);
    }
}
