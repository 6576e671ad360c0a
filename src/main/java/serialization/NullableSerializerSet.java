/*
 * Keeps a fixed set of four descriptors and tests a descriptor against it.
 */
package serialization;

import P8.C0_2;
import P8.t0_2;
import P8.w0_2;
import P8.z0_2;

import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class NullableSerializerSet {

    public static final Set<SerialDescriptor> nullableDescriptors = X7.k.m0(new SerialDescriptor[]{w0_2.b, z0_2.b, t0_2.b, C0_2.b});

    public static final boolean isNullableInSet(SerialDescriptor serialDescriptor) {
        // g() is checked first, so the set lookup runs only when g() returns true.
        return serialDescriptor.g() && nullableDescriptors.contains(serialDescriptor);
    }
}
