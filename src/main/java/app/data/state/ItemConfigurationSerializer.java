/*
 * Reads and writes ItemConfiguration values through kotlinx.serialization as a structure of 28
 * elements. They hold an id, display type and custom format; Port and Land variants of vertical
 * position, horizontal offset, alignment and size; and visibility, color, font, shadow, outline
 * and rotation settings. The static block creates the one shared instance and the descriptor,
 * whose element order defines indices 0 to 27. childSerializers and the switch in deserialize must
 * follow that same order. Five elements take serializers lazily from
 * ItemConfiguration.$childSerializers, and the rest use the built-in Int, String and Boolean
 * serializers.
 */
package app.data.state;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import m8.k;
import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration;
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.OrientationVisibility;

public final class ItemConfigurationSerializer implements GeneratedSerializer {
    public static final ItemConfigurationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ItemConfigurationSerializer itemConfigurationSerializer = new ItemConfigurationSerializer();
        INSTANCE = itemConfigurationSerializer;
        // The descriptor uses the model's fully qualified name as its serial name and 28 as its
        // element count, which must equal the number of addElement calls below. Passing false
        // marks every element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration", itemConfigurationSerializer, 28);
        // Each addElement call takes the next index, so id is 0 and rotationAngle is 27. Inserting
        // or reordering a name here shifts every later index, and the change must be mirrored in
        // childSerializers, the deserialize cases and their mask bits.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("displayType", false);
        pluginGeneratedSerialDescriptor.addElement("customFormat", false);
        pluginGeneratedSerialDescriptor.addElement("verticalPositionPort", false);
        pluginGeneratedSerialDescriptor.addElement("verticalPositionLand", false);
        pluginGeneratedSerialDescriptor.addElement("horizontalOffsetPort", false);
        pluginGeneratedSerialDescriptor.addElement("horizontalOffsetLand", false);
        pluginGeneratedSerialDescriptor.addElement("horizontalAlignmentPort", false);
        pluginGeneratedSerialDescriptor.addElement("horizontalAlignmentLand", false);
        pluginGeneratedSerialDescriptor.addElement("sizePort", false);
        pluginGeneratedSerialDescriptor.addElement("sizeLand", false);
        pluginGeneratedSerialDescriptor.addElement("orientationVisibility", false);
        pluginGeneratedSerialDescriptor.addElement("color", false);
        pluginGeneratedSerialDescriptor.addElement("font", false);
        pluginGeneratedSerialDescriptor.addElement("shadowEnable", false);
        pluginGeneratedSerialDescriptor.addElement("shadowColor", false);
        pluginGeneratedSerialDescriptor.addElement("shadowRadius", false);
        pluginGeneratedSerialDescriptor.addElement("shadowOffsetX", false);
        pluginGeneratedSerialDescriptor.addElement("shadowOffsetY", false);
        pluginGeneratedSerialDescriptor.addElement("outlinesEnable", false);
        pluginGeneratedSerialDescriptor.addElement("outlinesColor", false);
        pluginGeneratedSerialDescriptor.addElement("outlinesWidth", false);
        pluginGeneratedSerialDescriptor.addElement("outlinesShadowEnable", false);
        pluginGeneratedSerialDescriptor.addElement("outlinesShadowColor", false);
        pluginGeneratedSerialDescriptor.addElement("outlinesShadowRadius", false);
        pluginGeneratedSerialDescriptor.addElement("outlinesShadowOffsetX", false);
        pluginGeneratedSerialDescriptor.addElement("outlinesShadowOffsetY", false);
        pluginGeneratedSerialDescriptor.addElement("rotationAngle", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns serializers in descriptor order. Entries 1, 7, 8, 11 and 13 of
     * ItemConfiguration.$childSerializers are resolved through getValue for displayType, the two
     * horizontal alignments, orientationVisibility and font, and the lazies at other positions are
     * not touched.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ItemConfiguration.$childSerializers;
        KSerializer value = (KSerializer) lazyArr[1].getValue();
        KSerializer value2 = (KSerializer) lazyArr[7].getValue();
        KSerializer value3 = (KSerializer) lazyArr[8].getValue();
        KSerializer value4 = (KSerializer) lazyArr[11].getValue();
        KSerializer value5 = (KSerializer) lazyArr[13].getValue();
        // One IntSerializer reference is reused for every int element.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // There are 28 entries. Index 2 is String, 14, 19 and 22 are Boolean, the five lazily
        // resolved ones sit at 1, 7, 8, 11 and 13, and all the others are Int.
        return new KSerializer[]{intSerializer, value, StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer, value2, value3, intSerializer, intSerializer, value4, intSerializer, value5, BooleanSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE, intSerializer, intSerializer, BooleanSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    /**
     * Gives the same static descriptor that serialize and deserialize use.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Casts the argument to ItemConfiguration, throwing ClassCastException for anything else. It
     * then writes all elements through write$Self$model_upload inside one beginStructure and
     * endStructure pair on the descriptor from getDescriptor.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ItemConfiguration value = (ItemConfiguration) obj;
        k.e("value", value);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncodingBeginStructure = encoder.beginStructure(descriptor2);
        ItemConfiguration.write$Self$model_upload(value, compositeEncodingBeginStructure, descriptor2);
        compositeEncodingBeginStructure.endStructure(descriptor2);
    }

    /**
     * Decodes elements in whatever order the decoder yields them until it reports the end. Each
     * element read sets the bit at its index in seenMask, and the model is built from the
     * collected values and the mask.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // These are the same lazy serializers as in childSerializers, resolved again for each
        // serializable element that is read.
        Lazy[] lazyArr = ItemConfiguration.$childSerializers;
        // Object-typed elements start as null, so any of these six that never appears in the input
        // reaches the constructor as null with its bit clear.
        HorizontalAlignment horizontalAlignmentLand = null;
        OrientationVisibility orientationVisibility = null;
        FontConfiguration font = null;
        DisplayType displayType = null;
        String customFormat = null;
        HorizontalAlignment horizontalAlignmentPort = null;
        boolean reading = true;
        // bit mask of the elements that were read
        int seenMask = 0;
        // Primitive elements start at 0 or false and keep that value when they are missing.
        int id = 0;
        int verticalPositionPort = 0;
        int verticalPositionLand = 0;
        int horizontalOffsetPort = 0;
        int horizontalOffsetLand = 0;
        int sizePort = 0;
        int sizeLand = 0;
        int color = 0;
        boolean shadowEnable = false;
        int shadowColor = 0;
        int shadowRadius = 0;
        int shadowOffsetX = 0;
        int shadowOffsetY = 0;
        boolean outlinesEnable = false;
        int outlinesColor = 0;
        int outlinesWidth = 0;
        boolean outlinesShadowEnable = false;
        int outlinesShadowColor = 0;
        int outlinesShadowRadius = 0;
        int outlinesShadowOffsetX = 0;
        int outlinesShadowOffsetY = 0;
        int rotationAngle = 0;
        while (reading) {
            // -1 is the decoder's end-of-structure code, and every other value is taken as an
            // element index.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The current displayType, null on its first read, is passed as the previous
                    // value, so if the element repeats the decoder receives the earlier result
                    // along with the new input.
                    displayType = (DisplayType) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), displayType);
                    seenMask |= 2;
                    break;
                case 2:
                    // decodeStringElement yields a String, so customFormat stays null only when
                    // this element is missing.
                    customFormat = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    verticalPositionPort = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 0x8;
                    break;
                case 4:
                    verticalPositionLand = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    seenMask |= 0x10;
                    break;
                case 5:
                    horizontalOffsetPort = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                    seenMask |= 0x20;
                    break;
                case 6:
                    horizontalOffsetLand = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                    seenMask |= 0x40;
                    break;
                case 7:
                    // horizontalAlignmentPort and horizontalAlignmentLand use separate lazy
                    // entries 7 and 8, and each passes its own previous value.
                    horizontalAlignmentPort = (HorizontalAlignment) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), horizontalAlignmentPort);
                    seenMask |= 0x80;
                    break;
                case 8:
                    horizontalAlignmentLand = (HorizontalAlignment) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), horizontalAlignmentLand);
                    seenMask |= 0x100;
                    break;
                case 9:
                    sizePort = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                    seenMask |= 0x200;
                    break;
                case 10:
                    sizeLand = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                    seenMask |= 0x400;
                    break;
                case 11:
                    // orientationVisibility comes from lazy entry 11 and stays null, with bit
                    // 0x800 clear, if it is never read.
                    orientationVisibility = (OrientationVisibility) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, (KSerializer) lazyArr[11].getValue(), orientationVisibility);
                    seenMask |= 0x800;
                    break;
                case 12:
                    color = compositeDecoder.decodeIntElement(serialDescriptor, 12);
                    seenMask |= 0x1000;
                    break;
                case 13:
                    // font is a nested FontConfiguration structure decoded by lazy entry 13, with
                    // the earlier font passed as the previous value.
                    font = (FontConfiguration) compositeDecoder.decodeSerializableElement(serialDescriptor, 13, (KSerializer) lazyArr[13].getValue(), font);
                    seenMask |= 0x2000;
                    break;
                case 14:
                    shadowEnable = compositeDecoder.decodeBooleanElement(serialDescriptor, 14);
                    seenMask |= 0x4000;
                    break;
                case 15:
                    shadowColor = compositeDecoder.decodeIntElement(serialDescriptor, 15);
                    // From here on the mask bits are written in decimal, but each is still 1
                    // shifted left by the case index; 32768 is 1 << 15.
                    seenMask |= 32768;
                    break;
                case 16:
                    shadowRadius = compositeDecoder.decodeIntElement(serialDescriptor, 16);
                    seenMask |= 65536;
                    break;
                case 17:
                    shadowOffsetX = compositeDecoder.decodeIntElement(serialDescriptor, 17);
                    seenMask |= 131072;
                    break;
                case 18:
                    shadowOffsetY = compositeDecoder.decodeIntElement(serialDescriptor, 18);
                    seenMask |= 262144;
                    break;
                case 19:
                    outlinesEnable = compositeDecoder.decodeBooleanElement(serialDescriptor, 19);
                    seenMask |= 524288;
                    break;
                case 20:
                    outlinesColor = compositeDecoder.decodeIntElement(serialDescriptor, 20);
                    seenMask |= 1048576;
                    break;
                case 21:
                    outlinesWidth = compositeDecoder.decodeIntElement(serialDescriptor, 21);
                    seenMask |= 2097152;
                    break;
                case 22:
                    outlinesShadowEnable = compositeDecoder.decodeBooleanElement(serialDescriptor, 22);
                    seenMask |= 4194304;
                    break;
                case 23:
                    outlinesShadowColor = compositeDecoder.decodeIntElement(serialDescriptor, 23);
                    seenMask |= 8388608;
                    break;
                case 24:
                    outlinesShadowRadius = compositeDecoder.decodeIntElement(serialDescriptor, 24);
                    seenMask |= 16777216;
                    break;
                case 25:
                    outlinesShadowOffsetX = compositeDecoder.decodeIntElement(serialDescriptor, 25);
                    seenMask |= 33554432;
                    break;
                case 26:
                    outlinesShadowOffsetY = compositeDecoder.decodeIntElement(serialDescriptor, 26);
                    seenMask |= 67108864;
                    break;
                case 27:
                    rotationAngle = compositeDecoder.decodeIntElement(serialDescriptor, 27);
                    // This is the last bit, 1 << 27. When all 28 elements are read, seenMask
                    // equals 0x0FFFFFFF, which is 268435455.
                    seenMask |= 134217728;
                    break;
                default:
                    // Any index above 27, or a negative code other than -1, ends decoding with
                    // UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after the loop ends normally, and an exception thrown in a case
        // skips it.
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow the constructor's order: the mask first, then the fields as in the
        // descriptor. For example, input holding only id, customFormat and color gives seenMask 1
        // | 4 | 0x1000 = 4101.
        return new ItemConfiguration(seenMask, id, displayType, customFormat, verticalPositionPort, verticalPositionLand,
                horizontalOffsetPort, horizontalOffsetLand, horizontalAlignmentPort, horizontalAlignmentLand, sizePort, sizeLand,
                orientationVisibility, color, font, shadowEnable, shadowColor, shadowRadius, shadowOffsetX, shadowOffsetY,
                outlinesEnable, outlinesColor, outlinesWidth, outlinesShadowEnable, outlinesShadowColor, outlinesShadowRadius,
                outlinesShadowOffsetX, outlinesShadowOffsetY, rotationAngle, null);
    }
}
