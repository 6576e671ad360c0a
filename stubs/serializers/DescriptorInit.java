// Stand-in for kotlinx.serialization's SealedClassSerializer descriptor builder (kind 0): a "type" string
// element and a contextual "value" element named after the base class. (The library also lists each
// subclass's descriptor inside "value"; its subclass table is private, so this stand-in cannot.)
package serializers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorInit implements Function1 {
    public final SealedClassSerializer serializer;
    public final int kind;

    public DescriptorInit(SealedClassSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) arg;
        builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), java.util.Collections.emptyList(), false);
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Sealed<" + this.serializer.getBaseClass().getSimpleName() + '>', SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], (Function1) b -> Unit.INSTANCE);
        builder.element("value", value, java.util.Collections.emptyList(), false);
        return Unit.INSTANCE;
    }
}
