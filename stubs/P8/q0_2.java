// Stand-in for kotlinx.serialization.internal.TripleSerializer as app.state.GenericActionFunction kind
// 13 (its descriptor block) reads it: a, b and c are the serializers of first, second and third. The
// library keeps them private, so this holder can't be the library's own object; nothing in the
// sources builds kind 13 or this class.
package P8;

import kotlinx.serialization.KSerializer;

public final class q0_2 {

    public final KSerializer a;
    public final KSerializer b;
    public final KSerializer c;

    public q0_2(KSerializer a, KSerializer b, KSerializer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
