// Stand-in for kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters) with no
// elements, under the name the minifier moved it to: handed on to the real one.
package com.google.android.gms.internal.measurement;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class SharedUtils {

    private SharedUtils() {
    }

    public static SerialDescriptor buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
