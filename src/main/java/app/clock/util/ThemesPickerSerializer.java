/*
 * Serializes the ThemesPicker route arguments, a structure with one optional boolean element named
 * isOnboarding. Writing delegates field output to ThemesPicker's generated write method between
 * beginStructure and endStructure. Reading loops over element indices and rebuilds the object with
 * a presence mask.
 */
package app.clock.util;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.UnknownFieldException;

import m8.k;

import sk.quarofen.digiclockwallpaper.ui.picker.themes.navigation.ThemesPicker;

/**
 * Handles serialization of theme selection state.
 */
public final class ThemesPickerSerializer implements GeneratedSerializer {

    // shared state

    public static final ThemesPickerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE must exist before the descriptor is built, because the descriptor constructor
        // receives it.
        INSTANCE = new ThemesPickerSerializer();

        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "sk.quarofen.digiclockwallpaper.ui.picker.themes.navigation.ThemesPicker",
                ThemesPickerSerializer.INSTANCE, 1);

        // true marks the element optional, so the input may omit it.
        generated.addElement("isOnboarding", true);

        descriptor = generated;
    }

    // operations

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { BooleanSerializer.INSTANCE };
    }

    /**
     * Writes a ThemesPicker instance to a serialization encoder.
     */
    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final ThemesPicker theme = (ThemesPicker) value;
        k.e("value", theme);

        final SerialDescriptor grid = ThemesPickerSerializer.descriptor;
        final CompositeEncoder writer = encoder.beginStructure(grid);

        ThemesPicker.write$Self$themes_upload(theme, writer, grid);
        writer.endStructure(grid);
    }

    /**
     * Reads a ThemesPicker instance from a serialization decoder.
     */
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor layout = ThemesPickerSerializer.descriptor;
        final CompositeDecoder reader = decoder.beginStructure(layout);

        // index is a presence mask, with bit 0 set once isOnboarding is read. Example: input with
        // the field gives mask 1 and its value; empty input gives mask 0 and false, and the
        // ThemesPicker constructor receives both.
        int index = 0;
        boolean isOnboarding = false;
        boolean loop = true;

        while (loop) {
            final int slot = reader.decodeElementIndex(layout);

            // -1 ends the structure, and any index other than 0 throws UnknownFieldException.
            if (slot != -1) {
                if (slot != 0) {
                    throw new UnknownFieldException(slot);
                }

                isOnboarding = reader.decodeBooleanElement(layout, 0);
                index |= 1;
            } else {
                loop = false;
            }
        }

        reader.endStructure(layout);
        return new ThemesPicker(index, isOnboarding, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ThemesPickerSerializer.descriptor;
    }
}
