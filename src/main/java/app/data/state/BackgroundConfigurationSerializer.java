/*
 * Converts BackgroundConfiguration to and from kotlinx.serialization's structured form. The static
 * block builds one shared instance and a nine-element descriptor whose element order fixes the
 * indices used everywhere else: the child serializer array, the decoder's switch and the model's
 * own write$Self$model_upload. Encoding hands each field write to the model class. Decoding reads
 * elements in whatever order the decoder reports them, tracks which ones appeared in a bit mask,
 * and passes that mask to the model's constructor.
 */
package app.data.state;

import app.clock.util.ClockEncoderBase;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration;
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundImageOverlay;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundGradientDirection;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType;

/**
 * Serializer for {@link BackgroundConfiguration}.
 */
public final class BackgroundConfigurationSerializer implements GeneratedSerializer {
    /**
     * Singleton exposed to callers such as the companion's serializer(); it is created before the
     * descriptor because the descriptor's constructor takes it as an argument.
     */
    public static final BackgroundConfigurationSerializer instance;
    /**
     * One descriptor shared by every encode and decode call; all element indices come from it.
     */
    private static final SerialDescriptor descriptor;

    static {
        BackgroundConfigurationSerializer backgroundConfigurationSerializer = new BackgroundConfigurationSerializer();
        instance = backgroundConfigurationSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration", backgroundConfigurationSerializer, 9);
        // Element names follow index order 0–8, which the switch in c and the array in a must
        // match; only backgroundImageOverlay at index 8 is given true, and all others are given
        // false.
        pluginGeneratedSerialDescriptor.m("backgroundType", false);
        pluginGeneratedSerialDescriptor.m("solidBackgroundColor", false);
        pluginGeneratedSerialDescriptor.m("gradientBackgroundColor1", false);
        pluginGeneratedSerialDescriptor.m("gradientBackgroundColor2", false);
        pluginGeneratedSerialDescriptor.m("gradientDirection", false);
        pluginGeneratedSerialDescriptor.m("gradientPosition1", false);
        pluginGeneratedSerialDescriptor.m("gradientPosition2", false);
        pluginGeneratedSerialDescriptor.m("assetImageFile", false);
        pluginGeneratedSerialDescriptor.m("backgroundImageOverlay", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] a() {
        Lazy[] childSerializers = BackgroundConfiguration.$childSerializers;
        // Entries line up with element indices 0–8: the type and gradient-direction elements 0 and
        // 4 come lazily from the model's $childSerializers, ints fill 1–3, floats 5–6, the string
        // 7, and the overlay serializer 8.
        return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) childSerializers[4].getValue(), FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, StringSerializer.INSTANCE, BackgroundImageOverlaySerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void b(ClockEncoderBase clockEncoderBase, Object obj) {
        BackgroundConfiguration backgroundConfiguration = (BackgroundConfiguration) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = clockEncoderBase.beginStructure(serialDescriptor);
        // Field writes are delegated to the model class after beginStructure, so the model decides
        // which fields it writes and this serializer never lists them itself.
        BackgroundConfiguration.write$Self$model_upload(backgroundConfiguration, compositeEncoder, serialDescriptor);
        compositeEncoder.a(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object c(Decoder decoder) {
        int updatedMask;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.y(serialDescriptor);
        Lazy[] childSerializers = BackgroundConfiguration.$childSerializers;
        // Each element starts at null, 0 or 0.0f; any element the input omits keeps that default
        // and its mask bit stays clear.
        BackgroundType backgroundType = null;
        BackgroundGradientDirection backgroundGradientDirection = null;
        String assetImageFile = null;
        BackgroundImageOverlay backgroundImageOverlay = null;
        int solidBackgroundColor = 0;
        int gradientBackgroundColor1 = 0;
        int gradientBackgroundColor2 = 0;
        float gradientPosition1 = 0.0f;
        float gradientPosition2 = 0.0f;
        boolean reading = true;
        // Bit mask of the element indices that were read
        int readMask = 0;
        while (reading) {
            // The returned index picks the element to read; -1 ends the loop, and any index
            // outside 0–8 throws UnknownFieldException.
            int index = compositeDecoder.e(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed back into the call as the previous one, so a
                    // repeated index hands the earlier result along and its mask bit is simply set
                    // again.
                    backgroundType = (BackgroundType) compositeDecoder.d(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), backgroundType);
                    // Bit i marks element i as read; for example, reading only indices 0 and 7
                    // gives 1 | 128 = 129, and reading all nine gives 511.
                    updatedMask = readMask | 1;
                    readMask = updatedMask;
                    break;
                case 1:
                    solidBackgroundColor = compositeDecoder.n(serialDescriptor, 1);
                    updatedMask = readMask | 2;
                    readMask = updatedMask;
                    break;
                case 2:
                    gradientBackgroundColor1 = compositeDecoder.n(serialDescriptor, 2);
                    updatedMask = readMask | 4;
                    readMask = updatedMask;
                    break;
                case 3:
                    gradientBackgroundColor2 = compositeDecoder.n(serialDescriptor, 3);
                    updatedMask = readMask | 8;
                    readMask = updatedMask;
                    break;
                case 4:
                    backgroundGradientDirection = (BackgroundGradientDirection) compositeDecoder.d(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), backgroundGradientDirection);
                    updatedMask = readMask | 16;
                    readMask = updatedMask;
                    break;
                case 5:
                    gradientPosition1 = compositeDecoder.k(serialDescriptor, 5);
                    updatedMask = readMask | 32;
                    readMask = updatedMask;
                    break;
                case 6:
                    gradientPosition2 = compositeDecoder.k(serialDescriptor, 6);
                    updatedMask = readMask | 64;
                    readMask = updatedMask;
                    break;
                case 7:
                    assetImageFile = compositeDecoder.m(serialDescriptor, 7);
                    updatedMask = readMask | 128;
                    readMask = updatedMask;
                    break;
                case 8:
                    backgroundImageOverlay = (BackgroundImageOverlay) compositeDecoder.d(serialDescriptor, 8, BackgroundImageOverlaySerializer.INSTANCE, backgroundImageOverlay);
                    updatedMask = readMask | 256;
                    readMask = updatedMask;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.a(serialDescriptor);
        // After the mask, the arguments follow descriptor order and end with a trailing null; any
        // element missing from the input reaches the constructor only as its default, with its
        // mask bit clear.
        return new BackgroundConfiguration(readMask, backgroundType, solidBackgroundColor, gradientBackgroundColor1, gradientBackgroundColor2, backgroundGradientDirection, gradientPosition1, gradientPosition2, assetImageFile, backgroundImageOverlay, null);
    }
}
