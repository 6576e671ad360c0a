/*
 * kotlinx.serialization serializer for FontConfiguration.FontFromFile. Its serial name is "file",
 * and it has one required string element, fontFileName. The static block builds the descriptor
 * once, together with the fontType class discriminator annotation, and every call reuses it.
 * serialize opens a structure and lets the model class write its own fields. deserialize reads
 * element indexes until the decoder reports the end, then builds the object from what it saw.
 */
package sk.quarofen.digiclockwallpaper.core.model.data;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.ArrayList;

import kotlinx.serialization.UnknownFieldException;

public final class FontFromFileSerializer implements GeneratedSerializer {
    @org.jetbrains.annotations.NotNull
    public static final FontFromFileSerializer INSTANCE = new FontFromFileSerializer();
    @org.jetbrains.annotations.NotNull
    private static final SerialDescriptor descriptor;
    
    static {
        // The false in addElement marks fontFileName as required. childSerializers must list one
        // serializer per element in the same order, which here is StringSerializer for index 0.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("file", INSTANCE, 1);
        serialDescriptor.addElement("fontFileName", false);
        JsonClassDiscriminatorImpl discriminator = new JsonClassDiscriminatorImpl();
        // A new descriptor has no class annotation list yet, so one is created with room for the
        // single annotation before it is added.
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
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
    
    @java.lang.Override
    public final void serialize(Encoder encoder, Object value) {
        FontConfiguration.FontFromFile file = (FontConfiguration.FontFromFile) value;
        SerialDescriptor descriptor = FontFromFileSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        FontConfiguration.FontFromFile.write$Self$model_upload(file, output, descriptor);
        output.endStructure(descriptor);
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FontFromFileSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int reading = 1;
        int seenMask = 0;
        String fontFileName = null;
        // decodeElementIndex returns -1 once the structure is finished. Index 0 is fontFileName,
        // and any other index throws UnknownFieldException. If fontFileName appears twice, the
        // later value overwrites the earlier one.
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                fontFileName = input.decodeStringElement(descriptor, 0);
                seenMask = 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        // seenMask is 1 when fontFileName was read and 0 when it never appeared, as with an empty
        // object. The constructor receives the mask together with the value, which stays null in
        // the 0 case.
        return new FontConfiguration.FontFromFile(seenMask, fontFileName, null);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
