// Stands for kotlin.collections.SetsKt.build(Set) (kotlin-stdlib, SetsKt__SetsJVMKt) under the minified
// name X7.E_2.k; it only hands on to the real library. The other members the code calls on X7.E_2
// (D, b, c) are not kotlin-stdlib and are not here.
package X7;

import kotlin.collections.SetsKt;

public final class E_2 {
    private E_2() {
    }

    public static java.util.Set k(java.util.Set builder) {
        return SetsKt.build(builder);
    }
}
