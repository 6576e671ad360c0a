/*
 * Describes a serializable class structure whose element descriptors are built on first use.
 * Equality looks only at kind, serial name and type parameters, while the hash code mixes the
 * serial name with the element names. The element descriptor array is built once by a
 * LazyElementsFactory and shared by every getElementDescriptor call.
 */
package app.serialization;

import kotlin.LazyKt;
import com.google.android.gms.internal.measurement.SerialKindBase;

import m8.k;
import collections.CollectionsUtils;
import descriptors.ElementIterator;
import descriptors.ElementSequence;
import kotlinx.serialization.descriptors.SerialDescriptor;
import descriptors.StructureKind;
import kotlin.Lazy;

public final class GeneratedDescriptor extends SerialDescriptorBase {
    public final StructureKind kind = StructureKind.CLASS;

    /**
     * Holds the element descriptor array, filled on first getValue by the factory made in the
     * constructor.
     */
    public final Lazy elementDescriptors;

    public GeneratedDescriptor(String name, int elementsCount) {
        super(name, null, elementsCount);
        this.elementDescriptors = LazyKt.lazy(new LazyElementsFactory(elementsCount, name, this));
    }

    @Override
    public final SerialKindBase getKind() {
        return this.kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SerialDescriptor) {
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                // Element names and element descriptors are not compared, so two CLASS descriptors
                // with the same serial name and type parameters are equal.
                if (serialDescriptor.getKind() == StructureKind.CLASS && this.serialName.equals(serialDescriptor.getSerialName()) && k.a(DescriptorFactory.typeParametersOf(this), DescriptorFactory.typeParametersOf(serialDescriptor))) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.serialName.hashCode();
        // The element names are folded as 31 * hash + nameHash, with 0 for a null name. With a
        // single element "a", this gives 1 * 31 + 97 = 128.
        ElementIterator elementIterator = new ElementIterator(this);
        int elementsHash = 1;
        while (elementIterator.hasNext()) {
            String str = (String) elementIterator.next();
            int shifted = elementsHash * 31;
            if (str != null) {
                elementsHash = str.hashCode();
            } else {
                elementsHash = 0;
            }
            elementsHash += shifted;
        }
        return (hashCode * 31) + elementsHash;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        // The first call builds the whole array. An index outside 0 until elementsCount throws
        // ArrayIndexOutOfBoundsException.
        return ((SerialDescriptor[]) this.elementDescriptors.getValue())[index];
    }

    @Override
    public final String toString() {
        // Joins the items of an ElementSequence over this descriptor with ", ", between the serial
        // name followed by "(" and a closing ")".
        return CollectionsUtils.joinToString$default(new ElementSequence(0, this), ", ", this.serialName.concat("("), ")", null, 56);
    }
}
