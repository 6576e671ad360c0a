package app.syterio;


import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.Decoder;

import com.google.android.gms.internal.measurement.C1_2;

import m8.k;

import sk.quarofen.digiclockwallpaper.core.model.data.SyteRio;

/**
 * Writes a SyteRio as its bare string value and reads it back the same way, so the stored form is
 * a plain string with no wrapper object.
 */
public final class SyteRioSerializer implements KSerializer<SyteRio> {
    public final SerialDescriptor descriptor = C1_2.e("SyteRioSerializer");

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder clockEncoderBase, SyteRio obj) {
        // A ClassCastException is thrown for any obj that is not a SyteRio.
        String str = ((SyteRio)obj).unbox_impl();
        k.e("value", str);
        clockEncoderBase.encodeString(str);
    }

    @Override
    public final SyteRio deserialize(Decoder decoder) {
        return SyteRio.box_impl(SyteRio.constructor_impl(decoder.decodeString()));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
