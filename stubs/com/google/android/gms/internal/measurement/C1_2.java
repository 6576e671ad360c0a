// Stands for helpers R8 moved into C1_2; here only kotlinx.serialization's
// PrimitiveSerialDescriptor(name, PrimitiveKind.STRING) (e). Add members by inserting, never
// rewrite this file whole.
package com.google.android.gms.internal.measurement;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class C1_2 {

    /** Merged in: the cache field of Icons.Outlined.ControlPointDuplicate, set by the code that builds it (app/editor/OutlinesItemsLambda). */
    public static B0.f_2 d_3;

    private C1_2() {
    }

    /**
     * The theme preview canvas (items, background bitmap, canvas size, draw content, action, state of
     * app.ui.alignment.ThemePreviewCanvasState): an app composable R8 moved here whose body is not in
     * the recovered sources; only app.home.screen.DeferredComposeCall kind 1 calls it, and nothing
     * builds that kind.
     */
    public static void g(kotlinx.collections.immutable.ImmutableList items, android.graphics.Bitmap image,
            android.util.Size size, l8.e_2 content, l8.c_2 onAction, p0.r_2 modifier, Object state,
            d0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the recovered sources");
    }

    /** PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING): a value encoded as one string. */
    public static SerialDescriptor e(String serialName) {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }

    /** kotlinx-collections-immutable toImmutableList(Iterable). */
    public static kotlinx.collections.immutable.ImmutableList w(Iterable elements) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(elements);
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters) with the default (empty) builder. */
    public static SerialDescriptor l(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, (kotlin.jvm.functions.Function1) builder -> kotlin.Unit.INSTANCE);
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    public static kotlinx.serialization.descriptors.SerialDescriptorImpl k(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return (kotlinx.serialization.descriptors.SerialDescriptorImpl) SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }

    /** kotlin.text checkRadix(radix): the radix when it lies in 2..36. */
    public static int m(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
