/*
 * Zero-argument supplier whose index, fixed at construction, selects what each call to a produces.
 * The results include route and child serializers, d0.u_2 holders, a view model factory, JSON
 * descriptors, and the current time or default locale. FontPickerScreen stores a
 * DefaultValueSupplier(4) in the composer as the initializer for bottomNavBarSelectedItem. Index 8
 * always throws, index 18 returns null, and any index without its own case falls to the default.
 */
package app.adapter;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateHandlesVM;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import java.time.LocalDateTime;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;
import navstate.SavedStateViewModel;

import sk.quarofen.digiclockwallpaper.ui.picker.font.FontPickerForDownload;
import sk.quarofen.digiclockwallpaper.ui.picker.font.FontPickerFromFile;
import sk.quarofen.digiclockwallpaper.ui.picker.font.FontPickerPredefinedFonts;
import sk.quarofen.digiclockwallpaper.ui.picker.font.navigation.FontPicker;
import sk.quarofen.digiclockwallpaper.ui.picker.locale.navigation.LocalePicker;
import sk.quarofen.digiclockwallpaper.ui.picker.themes.data.ThemeGroupId;
import sk.quarofen.digiclockwallpaper.ui.picker.themes.navigation.ThemesPickerNavigationGraph;
import sk.quarofen.digiclockwallpaper.ui.picker.themes.navigation.ThemesPickerThemesGroup;
import sk.quarofen.digiclockwallpaper.ui.purchases.navigation.Purchases;

public final class DefaultValueSupplier implements l8.a_2 {
    /**
     * Selects the case in a. Values 22 and 23, anything above 28 and negative values all reach the
     * default branch.
     */
    public final int index;

    public DefaultValueSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return FontPickerForDownload.createSerializer();
            case 1:
                return FontPickerFromFile.createSerializer();
            case 2:
                return FontPickerPredefinedFonts.createSerializer();
            case 3:
                // Indexes 3, 7, 11 and 14 all give d0.u_2.y(Boolean.FALSE); 4, 12 and 15 give
                // d0.u_2.v(0); 10 and 13 give d0.u_2.w(0L).
                return d0.u_2.y(Boolean.FALSE);
            case 4:
                // FontPickerScreen passes new DefaultValueSupplier(4) to ba.c_2.v when building
                // bottomNavBarSelectedItem, so this holder of 0 is its starting value.
                return d0.u_2.v(0);
            case 5:
                // 5 and 6: the FontPicker route's child serializers (fontConfiguration, selectedItemsIds);
                // 20: ThemesPickerThemesGroup's themeGroupId. The Kotlin routes' plugin-made
                // serializers build the same ones themselves.
                return sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration.Companion.serializer();
            case 6:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.IntSerializer.INSTANCE);
            case 7:
                return d0.u_2.y(Boolean.FALSE);
            case 8:
                // Index 8 has no value: every call throws, with a message naming
                // LocalLifecycleOwner.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 9:
                return LocalePicker.createSerializer();
            case 10:
                return d0.u_2.w(0L);
            case 11:
                return d0.u_2.y(Boolean.FALSE);
            case 12:
                return d0.u_2.v(0);
            case 13:
                return d0.u_2.w(0L);
            case 14:
                return d0.u_2.y(Boolean.FALSE);
            case 15:
                return d0.u_2.v(0);
            case 16:
                // Read at call time, so each call returns the current local date-time rather than
                // a stored one.
                return LocalDateTime.now();
            case 17:
                // Also read at call time: the JVM default locale at the moment a is called.
                return Locale.getDefault();
            case 18:
                {
                    d0.z_2 localOwner = I2.a_2.a;
                    return null;
                }
            case 19:
                return ThemesPickerNavigationGraph.createSerializer();
            case 20:
                // Builds a new enum serializer on each call, with the enum's fully qualified class
                // name as the serial name and ThemeGroupId.values() as its constants.
                return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("sk.quarofen.digiclockwallpaper.ui.picker.themes.data.ThemeGroupId", ThemeGroupId.values());
            case 21:
                return Purchases.createSerializer();
            case 24:
                return d0.u_2.y(null);
            case 25:
                // A new SavedStateHandlesVM is created on every call.
                return new SavedStateHandlesVM();
            case 26:
                // Navigation's view model factory of a back stack entry: SavedStateViewModel keeps the
                // entry's SavedStateHandle.
                {
                    InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
                    Function1 initializer = extras -> new SavedStateViewModel(SavedStateHandleSupport.createSavedStateHandle((CreationExtras) extras));
                    builder.addInitializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedStateViewModel.class), initializer);
                    // The built factory has one initializer, for SavedStateViewModel; each
                    // creation builds a SavedStateHandle from the CreationExtras it is given.
                    return builder.build();
                }
            case 27:
                // Returns a boxed Integer 0, not a holder.
                return 0;
            case 28:
                // 28 and 29: JsonElementSerializer's deferred element descriptors (JsonPrimitive, JsonNull).
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            default:
                // Index 29 and every index with no case of its own, such as 22, 23 or -1, end
                // here.
                return JsonNullSerializer.INSTANCE.getDescriptor();
        }
    }
}
