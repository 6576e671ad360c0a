/*
 * Serializes the ThemesPickerThemesGroup route arguments, a structure with two required elements:
 * a ThemeGroupId at index 0 and an int at index 1. Writing delegates to the class's generated
 * write method. Reading collects the elements in any order, records each in a bit mask and passes
 * the mask to the constructor.
 */
package app.clock.util;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.Lazy;

import kotlinx.serialization.UnknownFieldException;

import m8.k;

import sk.quarofen.digiclockwallpaper.ui.picker.themes.data.ThemeGroupId;
import sk.quarofen.digiclockwallpaper.ui.picker.themes.navigation.ThemesPickerThemesGroup;

/**
 * Handles serialization of theme group selection states.
 */
public final class ThemesPickerThemesGroupSerializer implements GeneratedSerializer {

    // shared state

    public static final ThemesPickerThemesGroupSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Created first because the descriptor constructor receives it.
        INSTANCE = new ThemesPickerThemesGroupSerializer();

        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "sk.quarofen.digiclockwallpaper.ui.picker.themes.navigation.ThemesPickerThemesGroup",
                ThemesPickerThemesGroupSerializer.INSTANCE, 2);

        // false marks both elements as required.
        generated.addElement("themeGroupId", false);
        generated.addElement("themeGroupName", false);

        descriptor = generated;
    }

    // operations

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: the ThemeGroupId serializer from the lazy
        // $childSerializers[0] first, then IntSerializer.
        return new KSerializer[] {
                (KSerializer) ThemesPickerThemesGroup.$childSerializers[0].getValue(),
                IntSerializer.INSTANCE };
    }

    /**
     * Writes a ThemesPickerThemesGroup instance to a serialization encoder.
     */
    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final ThemesPickerThemesGroup group = (ThemesPickerThemesGroup) value;
        k.e("value", group);

        final SerialDescriptor grid = ThemesPickerThemesGroupSerializer.descriptor;
        final CompositeEncoder writer = encoder.beginStructure(grid);

        ThemesPickerThemesGroup.write$Self$themes_upload(group, writer, grid);
        writer.endStructure(grid);
    }

    /**
     * Reads a ThemesPickerThemesGroup instance from a serialization decoder.
     */
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor layout = ThemesPickerThemesGroupSerializer.descriptor;
        final CompositeDecoder reader = decoder.beginStructure(layout);
        // The same lazy array that childSerializers reads, so element 0 is decoded with the
        // serializer it reports.
        final Lazy[] serializers = ThemesPickerThemesGroup.$childSerializers;

        boolean loop = true;
        // Bit 1 records the id and bit 2 the int. Example: reading both elements gives 3, while
        // reading only the id gives 1, with segment still 0.
        int index = 0;
        ThemeGroupId header = null;
        int segment = 0;

        while (loop) {
            final int axis = reader.decodeElementIndex(layout);

            switch (axis) {
                case -1:
                    loop = false;
                    break;

                case 0:
                    // The current header is passed in as the last argument; it is null on the
                    // first read.
                    header = (ThemeGroupId) reader.d(layout, 0,
                            (KSerializer) serializers[0].getValue(), header);

                    index |= 1;
                    break;

                case 1:
                    segment = reader.decodeIntElement(layout, 1);
                    index |= 2;
                    break;

                default:
                    // Any index other than -1, 0 or 1 aborts decoding.
                    throw new UnknownFieldException(axis);
            }
        }

        reader.endStructure(layout);
        return new ThemesPickerThemesGroup(index, header, segment, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ThemesPickerThemesGroupSerializer.descriptor;
    }
}
