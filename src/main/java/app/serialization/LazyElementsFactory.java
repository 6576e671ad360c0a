/*
 * Does one of two jobs, fixed by the constructor used. It either builds an array of contextual
 * element descriptors for an enum descriptor, or hands a stored index and the current DisplayType
 * to a two-argument callback. Both jobs run through invoke, which a() also calls.
 */
package app.serialization;

import com.google.android.gms.internal.measurement.SharedUtils;

import kotlinx.serialization.descriptors.SerialDescriptor;
import descriptors.SerialKinds;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import d0.X;
import kotlin.Unit;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType;

// Variant 0 builds the element descriptors, variant 1 passes the current display type to a callback.
public final class LazyElementsFactory implements l8.a_2 {

    /**
     * Holds the serial name in variant 0 and the callback in variant 1.
     */
    public final Object primary;

    /**
     * Holds the enum descriptor in variant 0 and the state holder X in variant 1.
     */
    public final Object secondary;

    /**
     * Holds the element count in variant 0 and the index passed to the callback in variant 1.
     */
    public final int number;

    public final int variant;

    public LazyElementsFactory(Function2 function2, int index, X mutableState) {
        this.variant = 1;
        this.primary = function2;
        this.number = index;
        this.secondary = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // A count of 0 gives an empty array.
                int count = this.number;
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[count];
                for (int index = 0; index < count; index++) {
                    kotlinx.serialization.internal.EnumDescriptor generatedDescriptor = (kotlinx.serialization.internal.EnumDescriptor) this.secondary;
                    // Each child is named after the serial name, a dot and the element name. For
                    // serial name "Color" and element "RED", this gives "Color.RED", with kind
                    // CONTEXTUAL and no children.
                    serialDescriptorArr[index] = SharedUtils.buildDescriptor(((String) this.primary) + '.' + generatedDescriptor.getElementName(index), SerialKinds.CONTEXTUAL, new SerialDescriptor[0]);
                }
                return serialDescriptorArr;
            default:
                Integer integer = this.number;
                // Reads the state on each call, so the callback gets the value current at invoke
                // time rather than at construction.
                DisplayType value = (DisplayType) ((X) this.secondary).getValue();
                if (value == null) {
                    // Fails before the callback runs if the state holds no DisplayType.
                    throw new IllegalArgumentException("Required value was null.");
                }
                ((Function2) this.primary).invoke(integer, value);
                return Unit.INSTANCE;
        }
    }

    public LazyElementsFactory(int count, String name, kotlinx.serialization.internal.EnumDescriptor descriptor) {
        this.variant = 0;
        this.number = count;
        this.primary = name;
        this.secondary = descriptor;
    }

    /** Function0's invoke under the name the code's l8.a_2 callers use (SettingsListLambda's select action). */
    @Override
    public final Object a() {
        return invoke();
    }
}
