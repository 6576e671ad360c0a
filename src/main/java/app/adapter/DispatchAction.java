/*
 * Bundles many unrelated zero-argument callbacks into one Function0 whose mode field picks a
 * branch in invoke(), with first and second holding the two values that branch works on. Most
 * branches cast those values, perform one side effect and return Unit. The side effects include
 * navigating, unregistering a callback or receiver, and forwarding a field to a callback. A few
 * branches return a value instead: a serialization descriptor, a JSON alternative-name map, a
 * wrapped pair or a formatted time string. Each mode must be built with arguments of the types its
 * branch casts to, since a mismatch fails with ClassCastException only when invoke runs.
 */
package app.adapter;

import app.animation.MultiDelegate;
import m8.k;
import app.checks.Reference;
import kotlin.sequences.Sequence;
import kotlin.collections.CollectionsKt;
import X7.w_2;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import app.colorpicker.PickerTab;
import app.colorpicker.TabState;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import app.dispatch2.MultiCaseLambda;
import app.editor.AngleState;
import app.editor.SizeState;
import kotlinx.coroutines.channels.ProducerScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.PersistentList.Builder;
import kotlinx.collections.immutable.PersistentList;
import app.items.Item;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;
import app.jsonnames.JsonNameValidator;
import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.Unit;
import app.network.NetworkStateCallback;
import sk.quarofen.digiclockwallpaper.ui.common.viewmodel.GalleryPickerViewModel;
import app.runtime.FloatSetter;
import d0.X;
import d0.X;
import d0.X;
import app.screensaver.NightModeState;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.TransformingSequence;
import kotlinx.serialization.internal.EnumDescriptor;
import app.serialization.EnumValues;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.SerializerHolder;
import app.state.GenericActionFunction;
import config.ListConfig;
import app.themes.ThemeSnapshotStatus;
import app.themes.ThemeLoadingFailed;
import app.themes.ThemePreviewSuccess;
import app.ui.picker.ThemePickerState;
import app.ui.picker.ThemeSheetState;
import app.ui2.NavigatorItems.NavigatorState;
import app.wrappers.ValueWrapper;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.os.Build;
import android.view.Window;

import androidx.lifecycle.Lifecycle.State;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.w1_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.json.internal.JsonException;

import sk.quarofen.digiclockwallpaper.core.data.di.ContextModule$registerReceiverAsFlow$1$receiver$1;
import sk.quarofen.digiclockwallpaper.ui.common.viewmodel.GalleryPickerViewModel$getContentActivityInfoListStateFlow$1$packagesChangedReceiver$1;

public final class DispatchAction implements Function0 {
    /**
     * Selects the branch of invoke(); a value with no case of its own falls through to the
     * color-picker tab branch.
     */
    public final int mode;
    /**
     * First captured value; its type depends entirely on mode, for example a state holder, a
     * callback, a context or a descriptor.
     */
    public final Object first;
    public final Object second;

    public DispatchAction(int i, Object first, Object second) {
        this.mode = i;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes mode 1, so the owner and action go to the branch that checks the owner's lifecycle
     * before running the action.
     */
    public DispatchAction(LifecycleOwner owner, Function0 action) {
        this.mode = 1;
        State state = State.DESTROYED;
        this.first = owner;
        this.second = action;
    }

    /** invoke under the name the gallery's packages-changed receiver calls it. */
    public final void dispatch() {
        invoke();
    }

    @Override
    public final Object invoke() {
        Object value;
        Object isCurrent;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object obj = this.first;
        switch (this.mode) {
            case 0:
                FontPickerScreenState fontPickerScreenState = (FontPickerScreenState) obj;
                // The selected index is stored as the item's ordinal before navigate() is called,
                // so it is already updated when navigation runs.
                fontPickerScreenState.bottomNavBarSelectedItem.setValue(((NavBarItem) second).ordinal());
                fontPickerScreenState.navController.navigate(((NavBarItem) second).route, new ComposeLambdaDispatcher(7));
                return unit;
            case 1:
                // Only runs the action while the owner is at least resumed
                if (((LifecycleOwner) obj).getLifecycle().getCurrentState().compareTo(State.RESUMED) >= 0) {
                    ((Function0) second).invoke();
                }
                return unit;
            case 2:
                ((Function1) obj).invoke(((ThemeLoadingFailed) ((ThemeSnapshotStatus) second)).themeId);
                return unit;
            case 3:
                // The cast requires a preview-success status; the callback receives the snapshot's
                // theme id and current-theme flag, in that order.
                ThemePreviewSuccess themePreviewSuccess = (ThemePreviewSuccess) ((ThemeSnapshotStatus) second);
                ((Function2) obj).invoke(themePreviewSuccess.themePreviewSnapshot.themeId, themePreviewSuccess.themePreviewSnapshot.isCurrentTheme);
                return unit;
            case 4:
                ThemeSheetState themeSheetState = (ThemeSheetState) obj;
                // refresh() runs first, so the two values read next and handed to the callback as
                // (theme id, is-current) are taken after it.
                themeSheetState.refresh();
                value = themeSheetState.userThemeId.getValue();
                isCurrent = themeSheetState.isCurrentTheme.getValue();
                ((Function2) second).invoke(value, isCurrent);
                return unit;
            case 5:
                ThemePickerState themePickerState = (ThemePickerState) obj;
                // Same order as mode 4, applied to the picker state instead of the sheet state.
                themePickerState.refresh();
                value = themePickerState.userThemeId.getValue();
                isCurrent = themePickerState.isCurrentTheme.getValue();
                ((Function2) second).invoke(value, isCurrent);
                return unit;
            case 6:
                ((ConnectivityManager) obj).unregisterNetworkCallback((NetworkStateCallback) second);
                return unit;
            case 7:
                ((Context) obj).getApplicationContext().unregisterReceiver((ContextModule$registerReceiverAsFlow$1$receiver$1) second);
                return unit;
            case 8:
                ((NavigatorState) obj).pop((L2.j_2) second, false);
                return unit;
            case 10:
                // The item comes first in the pair and the reference second.
                return ValueWrapper.wrap(new Pair((Item) obj, (Reference) second));
            case 11:
                EnumValues enumValues = (EnumValues) obj;
                enumValues.getClass();
                Enum[] enumArr = enumValues.values;
                // Builds an enum descriptor named by second, with one element per constant in
                // declaration order and none marked optional; for constants RED and BLUE, the
                // elements are RED at index 0 and BLUE at index 1.
                PluginGeneratedSerialDescriptor enumDescriptor = new EnumDescriptor((String) second, enumArr.length);
                for (Enum entry : enumArr) {
                    enumDescriptor.addElement(entry.name(), false);
                }
                return enumDescriptor;
            case 12:
                StructureKind.OBJECT serializationKind = StructureKind.OBJECT.INSTANCE;
                // An object descriptor takes no type parameters, hence the empty array.
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                SerializerHolder serializerHolder = (SerializerHolder) second;
                return C1_2.k((String) obj, serializationKind, typeParameters, new GenericActionFunction(11, serializerHolder));
            case 13:
                // Maps every alternative JSON name to the index of its element
                Map map = new LinkedHashMap<>();
                Json jsonContext = (Json) second;
                JsonConfiguration config = jsonContext.getConfiguration();
                SerialDescriptor descriptor = (SerialDescriptor) obj;
                JsonNameValidator.validate(descriptor, jsonContext);
                int elementsCount = descriptor.getElementsCount();
                for (int index = 0; index < elementsCount; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList jsonNamesList = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            jsonNamesList.add(annotation);
                        }
                    }
                    // An element with zero JsonNames annotations, or with more than one,
                    // contributes no alternative names.
                    JsonNames jsonNames = (JsonNames) (jsonNamesList.size() == 1 ? jsonNamesList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String kind;
                                // The kind word only changes the error text: "enum value" for enum
                                // descriptors and "property" otherwise.
                                if (k.a(descriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                                    kind = "enum value";
                                } else {
                                    kind = "property";
                                }
                                // A name already in the map throws, whether another element took
                                // it or the same element lists it twice. Example: element 0 names
                                // a and b, and element 1 names b; the map gets a→0 and b→0, then
                                // element 1's b fails with a message citing both elements.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kind + " " + descriptor.getElementName(index)
                                            + " is already one of the names for " + kind + " "
                                            + descriptor.getElementName(((Number) MapsKt.getValue(map, name)).intValue()) + " in " + descriptor;
                                    k.e("message", message);
                                    throw new JsonException(message);
                                }
                                map.put(name, index);
                            }
                        }
                    }
                }
                // When no element has alternative names, w_2.E is returned rather than the empty
                // LinkedHashMap.
                return map.isEmpty() ? w_2.E : map;
            case 14:
                ((Function1) obj).invoke(((about.OpenSourceLib) second).a);
                return unit;
            case 15:
                // Queries the package manager for activities that can return an openable image via
                // GET_CONTENT.
                Intent intent = new Intent("android.intent.action.GET_CONTENT");
                intent.setType("image/*");
                intent.addCategory("android.intent.category.OPENABLE");
                GalleryPickerViewModel packageQuery = (GalleryPickerViewModel) obj;
                String packageName = packageQuery.context.getPackageName();
                List<ResolveInfo> queryIntentActivities = packageQuery.packageManager.queryIntentActivities(intent, 0);
                k.d("queryIntentActivities(...)", queryIntentActivities);
                MultiCaseLambda multiCaseLambda = new MultiCaseLambda(8);
                Sequence asSequence = CollectionsKt.asSequence(queryIntentActivities);
                // The sequence is lazy: the mapping and the three filters run only when addAll
                // below walks it. Each FilteringSequence built with true keeps the elements its
                // predicate accepts.
                TransformingSequence transformingSequence = new TransformingSequence(asSequence, multiCaseLambda);
                MultiCaseLambda multiCaseLambda2 = new MultiCaseLambda(9);
                FilteringSequence filteringSequence = new FilteringSequence(transformingSequence, true, multiCaseLambda2);
                MultiCaseLambda multiCaseLambda3 = new MultiCaseLambda(10);
                FilteringSequence filteringSequence2 = new FilteringSequence(filteringSequence, true, multiCaseLambda3);
                // The last filter is given the view model and this app's own package name.
                DispatchingFunction dispatchingFunction = new DispatchingFunction(13, packageQuery, packageName);
                FilteringSequence filteringSequence3 = new FilteringSequence(filteringSequence2, true, dispatchingFunction);
                ProducerScope listFlow = (ProducerScope) second;
                PersistentList builderFactory = z8.g_2.F;
                k.e("<this>", builderFactory);
                Builder sequenceBuilder = builderFactory.builder();
                CollectionsKt.addAll(sequenceBuilder, filteringSequence3);
                // Each invoke runs a fresh query and hands the resulting immutable list to
                // listFlow.
                app.flow.ChannelFlowsKt.trySend(listFlow, sequenceBuilder.build());
                return unit;
            case 16:
                ((GalleryPickerViewModel) obj).context.unregisterReceiver((GalleryPickerViewModel$getContentActivityInfoListStateFlow$1$packagesChangedReceiver$1) second);
                return unit;
            case 17:
                AngleState angleState = (AngleState) obj;
                ((FloatSetter) second).setFloat(angleState.getAngle());
                return unit;
            case 18:
                Locale locale = (Locale) obj;
                X patternState = (X) second;
                Object formatted;
                try {
                    // The pattern is read on every call, so a changed pattern takes effect at the
                    // next invoke; an invalid pattern makes ofPattern throw
                    // IllegalArgumentException, which the catch below absorbs.
                    formatted = LocalDateTime.now().format(DateTimeFormatter.ofPattern((String) patternState.getValue(), locale));
                } catch (Throwable th) {
                    formatted = w1_2.l(th);
                }
                // A result that is a kotlin Result.Failure yields null, so callers must handle
                // null when formatting fails.
                return (String) (formatted instanceof Failure ? null : formatted);
            case 19:
                SizeState sizeState = (SizeState) obj;
                ((FloatSetter) second).setFloat(sizeState.getSize());
                return unit;
            case 20:
                // themeId is a boxed Long and is passed on as it is, including null.
                Long l = ((ListConfig) second).themeId;
                ((GenericActionFunction) obj).invoke(l);
                return unit;
            default:
                // Every mode without its own case lands here, so obj and second must then be a
                // TabState and a PickerTab.
                TabState colorPickerTabHolder = (TabState) obj;
                PickerTab colorPickerTab = (PickerTab) second;
                colorPickerTabHolder.getClass();
                k.e("tab", colorPickerTab);
                ((X) colorPickerTabHolder.tabState).setValue(colorPickerTab);
                return unit;
        }
    }
}
