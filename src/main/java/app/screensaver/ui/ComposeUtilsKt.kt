/*
 * Gathers top-level helpers shared across the app's screens. The Compose functions build the
 * editor's settings sheet, the background type row, the orientation dialog, onboarding and a
 * loading spinner, and they push the selected items' shared values into the sheet state while
 * sending changes back to the view model. The serialization helpers resolve a serializer for each
 * type argument and then pick a builtin collection, map, pair or array serializer by class,
 * falling back to the class's own constructed serializer. The parcel pair writes and reads a 1/0
 * presence marker before an optional parcelable, so reads must mirror writes in the same order.
 */
@file:JvmName("ComposeUtilsKotlin")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "OPT_IN_USAGE_ERROR")
package app.screensaver.ui

import H.d_2
import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Binder
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.os.Process
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.R as ActivityR
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import H.S_2
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import d0.X
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import p0.r_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.PermissionChecker
import androidx.hilt.navigation.compose.hiltViewModel
import onboarding.OnboardingViewModel as ClockViewModel
import app.clock.EditorViewModel
import app.editor.DisplayType
import app.editor.EditorBottomSheetState
import app.editor.ItemConfigurationSnapshot
import app.ui.common.ComposeUtils.AngleKnobSection
import app.editor.ShadowSettings
import app.editor.SizeSettings
import app.editor.allEnabled
import app.editor.commonValue
import app.editor.rememberEditorBottomSheetState
import app.onboarding.OnboardingContent
import app.onboarding.OnboardingState
import app.onboarding.rememberOnboardingState
import sk.quarofen.DigiClockLiveWallpaper.R
import app.settings.DefaultSettings
import display.OrientationSetting
import app.utils.Size
import app.wallpaper.ui.SharedHelpers
import com.google.android.gms.internal.measurement.V1_2
import java.util.Collections
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.DispatchException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.unboxState
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.TripleSerializer
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.HashMapSerializer
import kotlinx.serialization.internal.HashSetSerializer
import kotlinx.serialization.internal.LinkedHashMapSerializer
import kotlinx.serialization.internal.LinkedHashSetSerializer
import kotlinx.serialization.internal.builtinSerializerOrNull
import kotlinx.serialization.internal.constructSerializerForGivenTypeArgs
import kotlinx.serialization.internal.kclass
import kotlinx.serialization.internal.serializerNotRegistered
import kotlinx.serialization.modules.SerializersModule
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType

@JvmField
var cachedGraphicsObject: w0.e_2? = null

@JvmField
var cachedGraphicsResource: w0.b_2? = null

@JvmField
var cachedDrawObject: y0.b_2? = null

@JvmField
var cachedUiObject: B0.f_2? = null

@JvmField
var cachedStrings: Array<String>? = null

/**
 * When forClass is true, every type must resolve, and an unresolved one fails through
 * serializerNotRegistered for its class. Otherwise the first type without a serializer makes the
 * whole call return null, because the return inside map leaves the function; for example [Int, an
 * unregistered type] gives null.
 */
fun SerializersModule.toSerializers(
    types: List<KType>,
    forClass: Boolean
): List<KSerializer<Any?>>? {
    return if (forClass) {
        types.map { findSerializerForType(it, true) ?: it.kclass().serializerNotRegistered() }
    } else {
        types.map { serializerOrNull(it) ?: return null }
    }
}

fun View.setBackPressedDispatcherOwner(onBackPressedDispatcherOwner: OnBackPressedDispatcherOwner?) {
    // Storing the owner under the activity library's view-tree tag lets lookups starting at this
    // view find it; passing null clears the tag.
    setTag(ActivityR.id.view_tree_on_back_pressed_dispatcher_owner, onBackPressedDispatcherOwner)
}

/**
 * Runs block on the current thread with this coroutine as its continuation. The result is
 * COROUTINE_SUSPENDED when the block or its children are still running, otherwise the block's
 * value, or a thrown failure.
 */
fun <T, R> ScopeCoroutine<T>.runUndispatched(
    alwaysThrow: Boolean,
    receiver: R,
    block: suspend R.() -> T
): Any? {
    val result = try {
        block.startCoroutineUninterceptedOrReturn(receiver, this)
    } catch (e: DispatchException) {
        makeCompleting(CompletedExceptionally(e.cause))
        throw e.cause
    } catch (e: Throwable) {
        CompletedExceptionally(e)
    }
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    // Completion can wait on child coroutines; in that case the caller sees a suspension and the
    // final state arrives later.
    val state = makeCompletingOnce(result)
    if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
    afterCompletionUndispatched()
    if (state is CompletedExceptionally) {
        val cause = state.cause
        // A timeout raised by this coroutine itself is not rethrown unless every failure has to be
        if (!alwaysThrow && cause is TimeoutCancellationException && cause.coroutine === this) {
            // If the block itself failed, its own exception is thrown instead of the timeout; if
            // it returned normally, its plain value is returned despite the timeout.
            if (result is CompletedExceptionally) throw result.cause
            return result
        }
        throw cause
    }
    return state.unboxState()
}

@Composable
fun BackgroundTypeSelector(
    backgroundType: BackgroundType,
    onBackgroundTypeChanged: (BackgroundType) -> Unit,
    modifier: r_2 = r_2
) {
    // The caller's modifier comes first, so its constraints apply before the row's height, full
    // width and 16/8 dp padding, and the buttons sit with 0 dp between them.
    SingleChoiceSegmentedButtonRow(
        modifier = modifier
            .height(S_2.Max)
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        space = 0.dp
    ) {
        BackgroundTypeRow(backgroundType, onBackgroundTypeChanged)
    }
}

@Composable
fun OrientationDialog(
    currentOrientation: OrientationSetting,
    onDismissRequest: () -> Unit,
    onScreenOrientationChanged: (OrientationSetting) -> Unit
) {
    // rememberSaveable seeds the choice from currentOrientation only on first composition and
    // keeps it across configuration changes. The options and the confirm button share this one
    // state.
    val selectedOrientation = rememberSaveable { mutableStateOf(currentOrientation) }
    AlertDialog(onDismissRequest = onDismissRequest,
        confirmButton = {
            OrientationConfirmButton(onScreenOrientationChanged, selectedOrientation, onDismissRequest)
        },
        title = {
            OrientationDialogTitle()
        },
        text = {
            OrientationOptions(selectedOrientation)
        }
    )
}

@Composable
fun ClockSettingsContent(
    editMode: DisplayType?,
    viewModel: EditorViewModel,
    itemsConfigurationSnapshotList: List<ItemConfigurationSnapshot>,
    screenSizeState: X,
    sheetState: EditorBottomSheetState = rememberEditorBottomSheetState()
) {
    // The sheet takes 90% of the height in portrait and the full height in every other orientation
    // value, including landscape and undefined.
    val sheetModifier = if (LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT) {
        r_2.fillMaxHeight(0.9f).fillMaxWidth()
    } else {
        r_2.fillMaxHeight(1f).fillMaxWidth()
    }
    // A null editMode or any type not listed renders nothing.
    when (editMode) {
        DisplayType.SIZE -> {
            // The items' stored size for the canvas's orientation is pushed into the knob on every
            // composition, as the angle is below, so the sheet opens at it.
            val canvas = screenSizeState.value as Size?
            val stored = if (canvas == null) -1 else itemsConfigurationSnapshotList.commonValue(-1) {
                SharedHelpers.resolveIntSetting(canvas, it.configuration.sizeLand, it.configuration.sizePort)
            }
            // Only a positive size reaches the knob, so a -1 from a missing canvas or from the
            // fallback, and also 0, leave the knob at its current value.
            if (stored > 0) sheetState.resizeState.rotationKnobState.sizeState.h(stored.toFloat())
            // The change callback reads screenSizeState when the user acts, so it uses the canvas
            // size at that moment rather than the one read above.
            SizeSettings(
            sheetState.resizeState,
            { viewModel.changeSize(it, screenSizeState.value as Size?) },
            d_2.i(r_2.fillMaxWidth())
        )
        }

        // Colors are stored as ARGB ints and wrapped with Color(Int); the literal is the fallback
        // when the items do not share one color.
        DisplayType.COLOR -> app.editor.ColorSettings(
            Color(itemsConfigurationSnapshotList.commonValue(-3355444) { it.color }),
            sheetState.colorState,
            viewModel::changeColor,
            d_2.i(r_2.fillMaxWidth())
        )

        // Each numeric shadow setting is passed as the items' common value followed by its
        // DefaultSettings counterpart. The five view model setters follow in the same order as the
        // values.
        DisplayType.SHADOW -> ShadowSettings(
            sheetState.shadowState,
            itemsConfigurationSnapshotList.allEnabled { it.shadowEnabled },
            stringResource(R.string.shadow_enable),
            Color(itemsConfigurationSnapshotList.commonValue(-12303292) { it.shadowColor }),
            itemsConfigurationSnapshotList.commonValue(5) { it.shadowRadius },
            DefaultSettings.shadowRadius,
            itemsConfigurationSnapshotList.commonValue(5) { it.shadowOffsetX },
            DefaultSettings.shadowOffsetX,
            itemsConfigurationSnapshotList.commonValue(5) { it.shadowOffsetY },
            DefaultSettings.shadowOffsetY,
            viewModel::changeEnableShadow,
            viewModel::changeShadowColor,
            viewModel::changeShadowRadius,
            viewModel::changeShadowOffsetX,
            viewModel::changeShadowOffsetY,
            d_2.j(sheetModifier)
        )

        // This branch mirrors the shadow branch for outlines and for the outline's own shadow.
        // Only these two branches size the sheet with sheetModifier; the others just fill the
        // width.
        DisplayType.OUTLINES -> outlinesSettings(
            sheetState.outlinesState,
            itemsConfigurationSnapshotList.allEnabled { it.outlinesEnabled },
            Color(itemsConfigurationSnapshotList.commonValue(-1) { it.outlinesColor }).a,
            itemsConfigurationSnapshotList.commonValue(4) { it.outlinesWidth },
            DefaultSettings.outlinesWidth,
            itemsConfigurationSnapshotList.allEnabled { it.outlinesShadowEnabled },
            Color(itemsConfigurationSnapshotList.commonValue(-12303292) { it.outlinesShadowColor }).a,
            itemsConfigurationSnapshotList.commonValue(5) { it.outlinesShadowRadius },
            DefaultSettings.shadowRadius,
            itemsConfigurationSnapshotList.commonValue(5) { it.outlinesShadowOffsetX },
            DefaultSettings.shadowOffsetX,
            itemsConfigurationSnapshotList.commonValue(5) { it.outlinesShadowOffsetY },
            DefaultSettings.shadowOffsetY,
            viewModel::changeEnableOutlines,
            viewModel::changeOutlinesColor,
            viewModel::changeOutlinesWidth,
            viewModel::changeEnableOutlinesShadow,
            viewModel::changeOutlinesShadowColor,
            viewModel::changeOutlinesShadowRadius,
            viewModel::changeOutlinesShadowOffsetX,
            viewModel::changeOutlinesShadowOffsetY,
            d_2.j(sheetModifier)
        )

        DisplayType.ROTATION -> {
            // The items' shared rotation, or 0 as the fallback, is pushed into the knob on every
            // composition, so the sheet shows the current angle.
            sheetState.rotationState.angleState.setAngle(
                itemsConfigurationSnapshotList.commonValue(0) { it.rotation }
            )
            AngleKnobSection(sheetState.rotationState, d_2.i(r_2.fillMaxWidth()), viewModel::changeRotation, currentComposer, 0)
        }

        else -> Unit
    }
}

@Composable
fun OnboardingScreen(
    onContinue: () -> Unit,
    onboardingState: OnboardingState = rememberOnboardingState()
) {
    // Zero content insets keep the Scaffold from adding system-bar padding, so the padding handed
    // to OnboardingContent carries no insets.
    Scaffold(
        modifier = r_2.fillMaxSize(),
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { OnboardingContent(onContinue = onContinue, onboardingState = onboardingState, contentPadding = it) }
}

@Composable
fun OnboardingRoute() {
    // The view model comes from Hilt, and finishing the onboarding presentation is reported to it.
    val vm = hiltViewModel<ClockViewModel>()
    OnboardingScreen(onContinue = vm::onOnboardingPresentationFinished)
}

@Composable
fun LoadingIndicator(modifier: r_2 = r_2) {
    // The caller's modifier is applied to the spinner, not to the full-screen background box, and
    // the spinner is centered within that box.
    Box(modifier = r_2.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        CircularProgressIndicator(
            modifier.size(dimensionResource(R.dimen.circular_indicator_size)).align(Alignment.Center)
        )
    }
}

/**
 * Packs val1's raw bits into the high 32 bits and val2's into the low 32. The mask is needed
 * because toLong sign-extends: -1f has raw bits 0xBF800000, a negative Int, which would otherwise
 * fill the high half with ones. For example, packFloats(1f, 2f) = 0x3F800000_40000000.
 */
internal fun packFloats(val1: Float, val2: Float): Long {
    val v1 = val1.toRawBits().toLong() shl 32
    val v2 = val2.toRawBits().toLong()
    return v1 or (v2 and 0xFFFFFFFF)
}

internal fun <T> Parcel.readParcelable(creator: Parcelable.Creator<T>): T? {
    // Counterpart of writeOptionalParcelable: a 0 marker yields null, and any other value makes
    // creator read the object from the current position.
    return if (readInt() != 0) creator.createFromParcel(this) else null
}

/**
 * Writes marker 1 and then the object, or marker 0 alone for null; the reader must use a creator
 * matching the written type.
 */
internal fun Parcel.writeOptionalParcelable(p: Parcelable?, parcelableFlags: Int) {
    if (p != null) {
        writeInt(1)
        p.writeToParcel(this, parcelableFlags)
        return
    }
    writeInt(0)
}

/**
 * Compares size elements of this array starting at fromIndex with other, in order and with equals.
 * There is no bounds check here, so the caller keeps fromIndex + size within the array.
 */
internal fun Array<*>.rangeEqualsList(fromIndex: Int, size: Int, other: List<*>): Boolean {
    if (size != other.size) return false
    repeat(size) { if (this[fromIndex + it] != other[it]) return false }
    return true
}

/**
 * Produces the "[a, b]" form, sizing the builder at 2 plus 3 characters per element. An element
 * that is the collection itself prints as "(this Collection)", which stops endless recursion.
 */
internal fun Array<*>.collectionToString(fromIndex: Int, size: Int, self: Collection<*>): String {
    val sb = StringBuilder(2 + size * 3).append('[')
    repeat(size) {
        if (it > 0) sb.append(", ")
        val e = this[fromIndex + it]
        sb.append(if (e === self) "(this Collection)" else e)
    }
    return sb.append(']').toString()
}

/**
 * A valid element index lies in 0 until size; with size 3, index 3 throws.
 */
internal inline fun checkElementIndex(index: Int, size: Int) {
    if (index !in 0 until size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * A position may also equal size, which marks the end; with size 3, index 3 passes and 4 throws.
 */
internal inline fun checkPositionIndex(index: Int, size: Int) {
    if (index !in 0..size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Out-of-bounds ends are reported before reversed ones. Equal ends pass as an empty range, for
 * example 2, 2 with size 5.
 */
internal inline fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/**
 * Returns PermissionChecker codes. The runtime permission is checked for this process first, and a
 * permission with no app op counts as granted. Otherwise the app op mode decides: anything other
 * than MODE_ALLOWED gives PERMISSION_DENIED_APP_OP.
 */
inline fun Context.checkAppOpPermission(permission: String): Int {
    val pid = Process.myPid()
    val uid = Process.myUid()
    var packageName: String? = packageName
    if (checkPermission(permission, pid, uid) == PackageManager.PERMISSION_DENIED) {
        return PackageManager.PERMISSION_DENIED
    }

    val op = AppOpsManager.permissionToOp(permission) ?: return PackageManager.PERMISSION_GRANTED

    if (packageName == null) {
        val packages = packageManager.getPackagesForUid(uid)
        // Without a package name, the first package of this uid is used; a uid with no packages is
        // denied.
        if (packages == null || packages.size <= 0) {
            return PackageManager.PERMISSION_DENIED
        }
        packageName = packages[0]
    }

    val callingAppUid = Process.myUid()
    val callingAppCalledPackageName = this.packageName
    val mode = if (callingAppUid == uid && callingAppCalledPackageName == packageName) {
        // On API 29 and above the op must be allowed both for the Binder calling uid and for this
        // uid under opPackageName. A missing AppOpsManager counts as MODE_IGNORED and so is
        // denied.
        if (Build.VERSION.SDK_INT >= 29) {
            val manager = getSystemService(AppOpsManager::class.java)
            var result = manager?.checkOpNoThrow(op, Binder.getCallingUid(), packageName)
                ?: AppOpsManager.MODE_IGNORED
            if (result == AppOpsManager.MODE_ALLOWED) {
                val opPackage = opPackageName
                result = manager?.checkOpNoThrow(op, uid, opPackage) ?: AppOpsManager.MODE_IGNORED
            }
            result
        } else {
            // On older versions noteProxyOpNoThrow checks the op and also records it as noted.
            getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
        }
    } else {
        getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
    }
    return if (mode != AppOpsManager.MODE_ALLOWED) {
        PermissionChecker.PERMISSION_DENIED_APP_OP
    } else {
        PermissionChecker.PERMISSION_GRANTED
    }
}

/**
 * The loggability check uses the tag prefixed with "TRuntime.".
 */
internal inline fun <T : Any> T.logDebug(tag: String, message: String) {
    if (Log.isLoggable("TRuntime.$tag", Log.DEBUG)) {
        // The message is only formatted; nothing is written to the log here.
        String.format(message, this)
    }
}

internal fun logError(tag: String, message: String, exception: Exception) {
    val tagName = "TRuntime.$tag"
    // Writes the error and its stack trace only when the prefixed tag is loggable at ERROR level.
    if (Log.isLoggable(tagName, Log.ERROR)) {
        Log.e(tagName, message, exception)
    }
}

/**
 * Extracts the 5-bit field at offset, giving 0..31; for example 108 (0b1101100) at offset 2 gives
 * 0b11011 = 27.
 */
internal inline fun Int.extractBits(offset: Int) = (this shr offset) and 0x1f

/**
 * The returned list is immutable, holds exactly one element and accepts null.
 */
internal inline fun <T : Any?> singletonListOf(element: T): List<T> = Collections.singletonList(element)

fun createSerializer(
    kClass: KClass<*>,
    todo: ArrayList<KSerializer<Any?>>,
    elementClassifierIfArray: () -> KClass<*>?
): KSerializer<*>? {
    when {
        kClass in setOf(
            Collection::class,
            List::class,
            MutableList::class,
            ArrayList::class
        ) -> ArrayListSerializer(todo[0])

        kClass == HashSet::class -> HashSetSerializer(todo[0])

        kClass in setOf(
            Set::class,
            MutableSet::class,
            LinkedHashSet::class
        ) -> LinkedHashSetSerializer(todo[0])

        kClass == HashMap::class -> HashMapSerializer(
            todo[0],
            todo[1]
        )

        kClass in setOf(
            Map::class,
            MutableMap::class,
            LinkedHashMap::class
        ) -> LinkedHashMapSerializer(
            todo[0],
            todo[1]
        )

        kClass == Map.Entry::class -> MapEntrySerializer(
            todo[0],
            todo[1]
        )

        kClass == Pair::class -> PairSerializer(
            todo[0],
            todo[1]
        )

        kClass == Triple::class -> TripleSerializer(
            todo[0],
            todo[1], todo[2]
        )

        // elementClassifierIfArray is only invoked for array classes, and its result is cast
        // unchecked to KClass<Any>.
        kClass.java.isArray -> ArraySerializer(
            elementClassifierIfArray() as KClass<Any>,
            todo[0]
        )

        else -> null
    }?.let { return it }

    // When no builtin matches, the class builds its own serializer from all argument serializers;
    // this may be null.
    val type = todo.toTypedArray()
    return kClass.constructSerializerForGivenTypeArgs(*type)
}

/**
 * Clears indices fromIndex until toIndex; nothing changes when fromIndex is not below toIndex.
 */
inline fun Array<Any?>.fillNulls(fromIndex: Int, toIndex: Int) {
    for (i in fromIndex until toIndex) this[i] = null
}

/**
 * A zero angle returns the same modifier, so no graphics layer is added.
 */
fun r_2.withRotation(degrees: Float): r_2 =
    if (degrees == 0f) this else graphicsLayer(rotationZ = degrees)

/**
 * A class with neither a constructed nor a builtin serializer fails through
 * serializerNotRegistered.
 */
fun <T : Any> KClass<T>.serializerOrThrow(): KSerializer<T> {
    return findSerializer(this) ?: serializerNotRegistered()
}

/**
 * This is the lookup used by toSerializers' nullable path, passing false where the class path
 * passes true.
 */
internal fun SerializersModule.serializerOrNull(kType: KType) = findSerializerForType(kType, false)

/**
 * The class's own serializer, built with no type arguments, is tried first, and the library's
 * builtin serializers are the fallback.
 */
internal fun <T : Any> findSerializer(kClass: KClass<T>): KSerializer<T>? =
    kClass.constructSerializerForGivenTypeArgs() ?: kClass.builtinSerializerOrNull()
