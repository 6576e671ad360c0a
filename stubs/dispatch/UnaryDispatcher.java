// Stand-in for a kotlinx.serialization lambda class the minifier merged (kind chosen by the int). Kind 6
// is PolymorphicSerializer's descriptor builder: a "type" string element and a contextual "value"
// element named after the base class.
package dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.jvm.internal.StringCompanionObject;

public final class UnaryDispatcher implements Function1 {
    public final int kind;
    public final Object target;

    public UnaryDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.kind != 6) {
            throw new IllegalStateException("UnaryDispatcher kind " + this.kind);
        }
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) arg;
        PolymorphicSerializer serializer = (PolymorphicSerializer) this.target;
        builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), java.util.Collections.emptyList(), false);
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + serializer.getBaseClass().getSimpleName() + '>', SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], (Function1) b -> Unit.INSTANCE);
        builder.element("value", value, java.util.Collections.emptyList(), false);
        return Unit.INSTANCE;
    }
}
