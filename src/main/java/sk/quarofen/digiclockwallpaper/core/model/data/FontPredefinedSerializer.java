/*
 * Reads and writes FontConfiguration.FontPredefined, whose only element holds a SyteRio font code.
 * The static block builds a single descriptor carrying the fontType discriminator annotation, and
 * all calls share it. Encoding lets the model's write$Self$model_upload write the fields between
 * beginStructure and endStructure. Decoding loops over element indexes and decodes the code
 * through the model's lazily created child serializer. It then passes the raw code string and a
 * seen-field mask to the model's constructor.
 */
package sk.quarofen.digiclockwallpaper.core.model.data;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.ArrayList;

import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for a predefined font. Its serial name is "predefined", and it has one required
 * field, syteRio, encoded with the SyteRio serializer.
 */
public final class FontPredefinedSerializer implements GeneratedSerializer {
    @org.jetbrains.annotations.NotNull
    public static final FontPredefinedSerializer INSTANCE = new FontPredefinedSerializer();
    @org.jetbrains.annotations.NotNull
    private static final SerialDescriptor descriptor;
    
    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("predefined", INSTANCE, 1);
        serialDescriptor.addElement("syteRio", false);
        JsonClassDiscriminatorImpl discriminator = new JsonClassDiscriminatorImpl();
        // A new descriptor has no class annotations yet, so the list is created here. Its one
        // entry is a fresh JsonClassDiscriminatorImpl.
        if (serialDescriptor.classAnnotations == null) {
            serialDescriptor.classAnnotations = new ArrayList<>(1);
        }
        ArrayList annotations = serialDescriptor.classAnnotations;
        annotations.add(discriminator);
        descriptor = serialDescriptor;
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public final KSerializer[] childSerializers() {
        // Takes the same lazily created child serializer that deserialize uses, so both directions
        // encode syteRio identically.
        return new KSerializer[]{(KSerializer) FontConfiguration.FontPredefined.$childSerializers[0].getValue()};
    }
    
    @java.lang.Override
    public final void serialize(Encoder encoder, Object value) {
        FontConfiguration.FontPredefined predefined = (FontConfiguration.FontPredefined) value;
        SerialDescriptor descriptor = FontPredefinedSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // write$Self$model_upload writes the fields to the same output, and endStructure must
        // follow it with the same descriptor.
        FontConfiguration.FontPredefined.write$Self$model_upload(predefined, output, descriptor);
        output.endStructure(descriptor);
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FontPredefinedSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Entry 0 of this array is the serializer for syteRio, the only element.
        Lazy[] childSerializers = FontConfiguration.FontPredefined.$childSerializers;
        int reading = 1;
        int seenMask = 0;
        String syteRio = null;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previous value, boxed into a SyteRio, is passed in as the old value; with no
                // element seen yet, null is passed. Example: after a first element decodes to
                // font06, a second syteRio element's call gets SyteRio(code=font06) as its old
                // value.
                SyteRio code = (SyteRio) input.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(),
                        syteRio != null ? SyteRio.box_impl(syteRio) : null);
                // A null result leaves syteRio null instead of calling unbox_impl on it.
                if (code != null) {
                    syteRio = code.unbox_impl();
                } else {
                    syteRio = null;
                }
                // Bit 0 marks syteRio as seen. The constructor receives this mask, and 0 means
                // the field was absent.
                seenMask = 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        // For input with no syteRio element, this passes mask 0 and a null code.
        return new FontConfiguration.FontPredefined(seenMask, syteRio, null, null);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
