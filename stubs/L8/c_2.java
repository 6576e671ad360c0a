// Stand-in for kotlinx.serialization.PolymorphicSerializer as app.state.GenericActionFunction kind 6
// (its descriptor block) reads it: a is the base class. The library class is final, so this holder
// can't be it; nothing in the sources builds kind 6 or this class.
package L8;

import kotlin.reflect.KClass;

public final class c_2 {

    public final KClass a;

    public c_2(KClass baseClass) {
        this.a = baseClass;
    }
}
