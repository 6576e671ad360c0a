/*
 * Reads and writes BackgroundImageOverlay values through kotlinx.serialization as a structure of
 * three elements: a boolean overlayEnable, an int overlayColor and a float overlayAlpha. The
 * static block builds one shared instance and the descriptor. The element order fixed there
 * (indices 0, 1, 2) must match childSerializers and the index cases in deserialize. Writing is
 * handed to the model's write$Self$model_upload between beginStructure and endStructure. Reading
 * is done here by a loop that collects each element and records which ones arrived.
 */
package app.data.state;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import m8.k;
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundImageOverlay;

public final class BackgroundImageOverlaySerializer implements GeneratedSerializer {
    public static final BackgroundImageOverlaySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BackgroundImageOverlaySerializer backgroundImageOverlaySerializer = new BackgroundImageOverlaySerializer();
        INSTANCE = backgroundImageOverlaySerializer;
        // The descriptor uses the model's fully qualified name as its serial name and 3 as its
        // element count, and passing false to addElement marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.quarofen.digiclockwallpaper.core.model.data.BackgroundImageOverlay", backgroundImageOverlaySerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("overlayEnable", false);
        pluginGeneratedSerialDescriptor.addElement("overlayColor", false);
        pluginGeneratedSerialDescriptor.addElement("overlayAlpha", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Element serializers in descriptor order: Boolean for index 0, Int for 1 and Float for 2.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, FloatSerializer.INSTANCE};
    }

    /**
     * Any object other than a BackgroundImageOverlay fails the cast with ClassCastException before
     * anything is written.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BackgroundImageOverlay value = (BackgroundImageOverlay) obj;
        k.e("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        BackgroundImageOverlay.write$Self$model_upload(value, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // bit mask of the elements that were read
        int seenMask = 0;
        boolean overlayEnable = false;
        int overlayColor = 0;
        float overlayAlpha = 0.0F;
        boolean reading = true;
        while (reading) {
            // Any index outside 0 to 2, other than the -1 end marker, reaches the default case and
            // aborts decoding with UnknownFieldException. A repeated index overwrites the earlier
            // value.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    overlayEnable = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    overlayColor = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    overlayAlpha = compositeDecoder.decodeFloatElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements missing from the input keep their starting values (false, 0, 0.0F) and leave
        // their bit clear. For example, input with only overlayEnable and overlayAlpha gives
        // seenMask 1 | 4 = 5, which goes to the constructor along with the values.
        return new BackgroundImageOverlay(seenMask, overlayEnable, overlayColor, overlayAlpha, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
