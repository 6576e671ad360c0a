/*
 * Converts ThemeExport values to and from any kotlinx.serialization format as a structure of five
 * required elements: screenWidth, screenHeight, itemsConfiguration, backgroundConfiguration and
 * backgroundBitmap. The static block builds the single INSTANCE and the descriptor, whose element
 * order fixes the indices 0 to 4. deserialize accepts elements in whatever order the decoder
 * yields them and records each index it reads in a bit mask. It then passes the values and the
 * mask to the ThemeExport constructor. serialize opens a structure and leaves writing the elements
 * to ThemeExport itself.
 */
package themes.serializer;

import app.data.state.BackgroundConfigurationSerializer;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration;
import sk.quarofen.digiclockwallpaper.core.themes.data.ThemeExport;

public final class ThemeExportSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ThemeExportSerializer INSTANCE;

    static {
        ThemeExportSerializer serializer = new ThemeExportSerializer();
        INSTANCE = serializer;
        // The 5 is the element count. The addElement calls below must keep this order, because
        // their positions are the indices matched in deserialize and childSerializers. Passing
        // false marks every element as not optional.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("sk.quarofen.digiclockwallpaper.core.themes.data.ThemeExport", serializer, 5);
        descriptorBuilder.addElement("screenWidth", false);
        descriptorBuilder.addElement("screenHeight", false);
        descriptorBuilder.addElement("itemsConfiguration", false);
        descriptorBuilder.addElement("backgroundConfiguration", false);
        descriptorBuilder.addElement("backgroundBitmap", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = ThemeExport.$childSerializers;
        // The entries follow the descriptor's index order. Slot 2 reuses ThemeExport's lazy list
        // serializer, the same one deserialize uses for index 2.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue(), BackgroundConfigurationSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = ThemeExport.$childSerializers;
        List list2 = null;
        String str2 = null;
        boolean z = true;
        // bit mask of the elements that were read
        int i = 0;
        int i4 = 0;
        int i5 = 0;
        BackgroundConfiguration backgroundConfiguration3 = null;
        while (z) {
            // The decoder chooses the element order, and -1 signals that no elements are left.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i5 = beginStructure.decodeIntElement(descriptor2, 0);
                // Each index sets its own bit, so reading only screenWidth and screenHeight leaves
                // i = 1 | 2 = 3.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                i4 = beginStructure.decodeIntElement(descriptor2, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // The list from an earlier read is passed as the previous value, so the decoder
                // can reuse it if this element appears twice.
                list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) lazySerializers[2].getValue(), list2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                backgroundConfiguration3 = (BackgroundConfiguration) beginStructure.decodeSerializableElement(descriptor2, 3, BackgroundConfigurationSerializer.INSTANCE, backgroundConfiguration3);
                i |= 8;
            } else if (decodeElementIndex != 4) {
                // Any index outside 0 to 4, such as 5, fails decoding here.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str2 = beginStructure.decodeStringElement(descriptor2, 4);
                i |= 16;
            }
        }
        // The structure opened by beginStructure is closed only after the loop has consumed every
        // element.
        beginStructure.endStructure(descriptor2);
        // Elements that were never read stay 0 or null here, and the mask i records which elements
        // actually arrived.
        return new ThemeExport(i, i5, i4, list2, backgroundConfiguration3, str2, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ThemeExport themeExport = (ThemeExport) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // ThemeExport writes its own elements into the opened structure, using this serializer's
        // descriptor.
        ThemeExport.write$Self$themes_upload(themeExport, beginStructure, descriptor2);
        beginStructure.endStructure(descriptor2);
    }
}
