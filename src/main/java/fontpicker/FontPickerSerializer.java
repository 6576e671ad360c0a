/*
 * Encodes and decodes FontPicker with two fields: fontConfiguration at index 0 and
 * selectedItemsIds at index 1. Both use one descriptor built in the static block. Child
 * serializers come from FontPicker.$childSerializers in the same index order. Encoding hands the
 * field writes to FontPicker.write$Self$font_upload. Decoding reads indices until -1, then builds
 * FontPicker with a bit mask of the fields it saw.
 */
package fontpicker;

import N8.g_2;

import P8.D_2;
import P8.d0_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import m8.k;

import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration;
import sk.quarofen.digiclockwallpaper.ui.picker.font.navigation.FontPicker;

public final class FontPickerSerializer implements D_2 {

    public static final FontPickerSerializer INSTANCE;

    private static final g_2 descriptor;

    public FontPickerSerializer() {
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlin.Lazy[] serializers = FontPicker.$childSerializers;

        // Entries 0 and 1 of the lazy array give the serializers for the two fields, in descriptor
        // order.
        return new kotlinx.serialization.KSerializer[] { (kotlinx.serialization.KSerializer) serializers[0].getValue(), (kotlinx.serialization.KSerializer) serializers[1].getValue() };
    }

    @Override
    public final void b(Ia.i_2 encoder, Object value) {
        FontPicker picker = (FontPicker) value;
        k.e("value", picker);

        g_2 descriptor = FontPickerSerializer.descriptor;
        O8.b_2 output = encoder.l(descriptor);

        FontPicker.write$Self$font_upload(picker, output, descriptor);
        // After the fields are written, the output is closed with the same descriptor.
        output.a(descriptor);
    }

    @Override
    public final Object c(O8.c_2 decoder) {
        g_2 descriptor = FontPickerSerializer.descriptor;
        O8.a_2 input = decoder.y(descriptor);

        kotlin.Lazy[] serializers = FontPicker.$childSerializers;

        // reading serves as the loop flag; seenMask uses bit 0 for index 0 and bit 1 for index 1.
        int reading = 1;
        int seenMask = 0;

        FontConfiguration configuration = null;
        List selectedItemsIds = null;

        while (reading != 0) {
            // For example, a stream giving 1, then 0, then -1 reads selectedItemsIds and then
            // fontConfiguration, leaving seenMask at 3.
            int index = input.e(descriptor);
            if (index == -1) {
                reading = 0;
                continue;
            }
            if (index == 0) {
                configuration = (FontConfiguration) input.d(descriptor, 0, (kotlinx.serialization.KSerializer) serializers[0].getValue(), configuration);

                seenMask |= 1;
            }
            else if (index == 1) {
                selectedItemsIds = (List) input.d(descriptor, 1, (kotlinx.serialization.KSerializer) serializers[1].getValue(), selectedItemsIds);

                seenMask |= 2;
            }
            else {
                // Any index other than -1, 0 or 1 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }

        // The input is closed only after -1 ends the loop, never on the exception path.
        input.a(descriptor);
        // A field that never arrived stays null, and the mask tells the constructor which ones
        // did: for example, 1 when only fontConfiguration came.
        return new FontPicker(seenMask, configuration, selectedItemsIds, null);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    static
    {
        // The descriptor is given the instance as an argument, so the instance has to exist first.
        FontPickerSerializer instance = new FontPickerSerializer();
        INSTANCE = instance;

        // The descriptor is named after FontPicker's full class name and holds 2 elements.
        d0_2 pluginDescriptor = new d0_2("sk.quarofen.digiclockwallpaper.ui.picker.font.navigation.FontPicker", instance, 2);
        // Elements are added in index order 0 then 1, the same order that a() and c use.
        pluginDescriptor.m("fontConfiguration", false);
        pluginDescriptor.m("selectedItemsIds", false);
        descriptor = pluginDescriptor;
    }
}
