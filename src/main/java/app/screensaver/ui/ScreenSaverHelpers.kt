/*
 * Gathers unrelated helpers for the screen saver settings screens and the code around them. The
 * composables take their current values and change callbacks from the caller and keep no settings
 * themselves. The other helpers are pure functions over their arguments: a parcel null marker,
 * text selection handle placement, pointer velocity sampling, a least-squares polynomial fit, a
 * Deferred to ListenableFuture bridge, serializer lookup, text unit conversion and span styling.
 * Many of them unpack two 32-bit values from one Long, with the high half first and the low half
 * second. The only shared state is the top-level mutable fields, and isLogcatEnabled uses one of
 * them as a cache.
 */
package app.screensaver.ui

import android.content.Context
import android.content.pm.PackageManager
import android.os.LocaleList
import android.os.Parcel
import android.os.Parcelable
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.tooling.LocalInspectionTables
import androidx.compose.ui.Alignment
import p0.r_2
import androidx.compose.ui.layout.a_2
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.CompositionDataRecord
import androidx.compose.ui.tooling.CompositionDataRecordImpl
import androidx.concurrent.futures.CallbackToFutureAdapter

import app.data.state.IntRangeUnitsAndDefaults
import app.editor.OutlinesState
import app.screensaver.DurationPickerOption
import app.screensaver.NightModeContent
import app.screensaver.NightModeDialogState
import app.screensaver.NightModeTopBar

import builtins.nullableSerializer
import checks.InlineChecks.throwIllegalArgument as failRequirement
import com.google.android.gms.internal.measurement.B1_2
import com.google.common.util.concurrent.ListenableFuture
import constraint.ConstraintState
import graphics.colorToArgb
import ids.GeneratedLayoutId
import input.PointerVelocityState
import interruption.temporarilyInterruptNightModeDurationDialog
import intl.TextLocaleList
import L0.H_2
import module.SerializerModule
import navigation.showNavigationOnClickDurationDialog
import perf.PerfLogger
import platform.classOf
import platform.isInterface
import pointer.HistoricalPointerChange
import pointer.PointerChange
import pointer.isDownChange
import pointer.isUpChange
import reflect.TypeInfo
import results.FailedResult
import selection.HandleCrossStatus
import selection.OffsetBoundary
import selection.SelectableTextInfo
import selection.SelectionAnchor
import selection.TextSelection
import serializer.PolymorphicTypeSerializer
import serializer.Serializer
import serializer.nullableParametrizedSerializersCache
import serializer.nullableSerializersCache
import serializer.parametrizedSerializersCache
import serializer.serializersCache
import text.TextLayoutInfo
import unit.ScreenDensity
import unit.rawType
import unit.sameType
import unit.unitValue
import vector.VectorImage

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

import java.io.File
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.math.roundToInt
import kotlin.math.sqrt

/**
 * Used as a zero index in fitPolynomial, as the array copy start and as the lower bound of back
 * substitution.
 */
const val ZERO: Int = 0

@JvmField
var cachedVectorImage: VectorImage? = null

/** Whether logcat is enabled */
@JvmField
var logcatEnabled: Boolean? = null

/** The brightness slider with UI controls. */
@Composable
fun brightnessSlider(
    enabled: Boolean,
    value: Float,
    onBrightnessChanged: (Float) -> Unit,
    modifier: r_2
) {
    // The two icon buttons report value minus DarkenStep and value plus BrightenStep through the
    // same callback the slider uses, so the caller sees every brightness change in one place.
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        IconButton(
            onClick = { onBrightnessChanged(value - DarkenStep) },
            enabled = enabled
        ) {
            Icon(imageVector = Darken, contentDescription = null)
        }

        Slider(
            value = value,
            onValueChange = onBrightnessChanged,
            modifier = r_2.weight(1f),
            enabled = enabled
        )

        IconButton(
            onClick = { onBrightnessChanged(value + BrightenStep) },
            enabled = enabled
        ) {
            Icon(imageVector = Brighten, contentDescription = null)
        }
    }
}

/** Dialog explaining the screen saver, with a "do not show again" option. */
@Composable
fun screenSaverInfoDialog(
    doNotShowScreenSaverInfoDialog: Boolean,
    onDismissRequest: () -> Unit,
    onContinue: () -> Unit,
    onDoNotShowScreenSaverInfoDialogChanged: (Boolean) -> Unit
) {
    // Cancel and a dismissal from outside the dialog both call onDismissRequest, and only OK calls
    // onContinue. The caller owns the do-not-show-again flag and gets its changes through the
    // callback.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            TextButton(onClick = onContinue) {
                Text(stringResource(android.R.string.ok))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismissRequest) {
                Text(stringResource(android.R.string.cancel))
            }
        },
        title = { ScreenSaverInfoDialogTitle() },
        text = {
            ScreenSaverInfoDialogText(onDoNotShowScreenSaverInfoDialogChanged, doNotShowScreenSaverInfoDialog)
        }
    )
}

/**
 * The settings for drawing outlines.
 */
@Composable
fun outlinesSettings(
    state: OutlinesState,
    outlinesEnabled: Boolean,
    outlinesColor: Long,
    outlinesWidth: Int,
    outlinesWidthIntRangeDefaults: IntRangeUnitsAndDefaults,
    outlinesShadowEnabled: Boolean,
    outlinesShadowColor: Long,
    outlinesShadowRadius: Int,
    outlinesShadowRadiusIntRangeDefaults: IntRangeUnitsAndDefaults,
    outlinesShadowOffsetX: Int,
    outlinesShadowOffsetXIntRangeDefaults: IntRangeUnitsAndDefaults,
    outlinesShadowOffsetY: Int,
    outlinesShadowOffsetYIntRangeDefaults: IntRangeUnitsAndDefaults,
    onOutlinesEnabled: (Boolean) -> Unit,
    onOutlinesColorChanged: (Long) -> Unit,
    onOutlinesWidthChanged: (Int) -> Unit,
    onOutlinesShadowEnabled: (Boolean) -> Unit,
    onOutlinesShadowColorChanged: (Long) -> Unit,
    onOutlinesShadowRadiusChanged: (Int) -> Unit,
    onOutlinesShadowOffsetXChanged: (Int) -> Unit,
    onOutlinesShadowOffsetYChanged: (Int) -> Unit,
    modifier: r_2
) {
    // Shadow settings only apply while outlines are drawn.
    val shadowEnabled = outlinesEnabled && outlinesShadowEnabled

    // Each effect re-runs when the flag or the visibility's current state changes, and sets the
    // target to the flag. The color and width rows follow outlinesEnabled alone.
    LaunchedEffect(outlinesEnabled, state.outlinesColorVisibility.currentState) {
        state.outlinesColorVisibility.targetState = outlinesEnabled
    }
    LaunchedEffect(outlinesEnabled, state.outlinesWidthVisibility.currentState) {
        state.outlinesWidthVisibility.targetState = outlinesEnabled
    }
    // The shadow rows follow the combined flag, so turning outlines off also hides them even when
    // the shadow switch stays on.
    LaunchedEffect(shadowEnabled, state.shadowColorVisibility.currentState) {
        state.shadowColorVisibility.targetState = shadowEnabled
    }
    LaunchedEffect(shadowEnabled, state.shadowSizeVisibility.currentState) {
        state.shadowSizeVisibility.targetState = shadowEnabled
    }

    // Both the raw shadow switch value and the combined shadowEnabled are passed on. The first
    // drives the switch and the second drives what shadow controls are shown.
    LazyColumn(modifier = modifier) {
        outlinesSettingsItems(
            outlinesEnabled,
            onOutlinesEnabled,
            state,
            outlinesColor,
            onOutlinesColorChanged,
            outlinesWidth,
            outlinesWidthIntRangeDefaults,
            onOutlinesWidthChanged,
            outlinesShadowEnabled,
            onOutlinesShadowEnabled,
            shadowEnabled,
            outlinesShadowColor,
            onOutlinesShadowColorChanged,
            outlinesShadowRadius,
            outlinesShadowRadiusIntRangeDefaults,
            outlinesShadowOffsetX,
            outlinesShadowOffsetXIntRangeDefaults,
            outlinesShadowOffsetY,
            outlinesShadowOffsetYIntRangeDefaults,
            onOutlinesShadowRadiusChanged,
            onOutlinesShadowOffsetXChanged,
            onOutlinesShadowOffsetYChanged
        )
    }
}

/** Provides inspection mode and the composition data record's tables to [content]. */
@OptIn(InternalComposeApi::class)
@Composable
fun inspectableContent(
    compositionDataRecord: CompositionDataRecord,
    content: @Composable () -> Unit
) {
    // Parameter information is collected before the composition data is stored, so the recorded
    // tables include it. The cast fails with ClassCastException for any record other than
    // CompositionDataRecordImpl.
    currentComposer.collectParameterInformation()
    val store = (compositionDataRecord as CompositionDataRecordImpl).store
    store.add(currentComposer.compositionData)
    // The content sees inspection mode as on and reads the same store the record holds.
    CompositionLocalProvider(
        LocalInspectionMode provides true,
        LocalInspectionTables provides store,
        content = content
    )
}

/**
 * Shows the night mode settings and their duration dialogs.
 */
@Composable
fun nightModeSettings(
    screenSaverNightModeBrightness: Float,
    startScreenSaverInNightMode: Boolean,
    screenSaverEnableDisableNightModeOnLongClick: Boolean,
    screenSaverAllowTemporarilyInterruptNightModeOnClick: Boolean,
    screenSaverTemporarilyInterruptNightModeDuration: Int,
    screenSaverShowNavigationOnClickDuration: Int,
    onScreenSaverNightModeBrightnessChanged: (Float) -> Unit,
    onStartScreenSaverInNightModeChanged: (Boolean) -> Unit,
    onScreenSaverEnableDisableNightModeOnLongClickChanged: (Boolean) -> Unit,
    onScreenSaverAllowTemporarilyInterruptNightModeOnClickChanged: (Boolean) -> Unit,
    onScreenSaverTemporarilyInterruptNightModeDurationChanged: (Int) -> Unit,
    onScreenSaverShowNavigationOnClickDurationChanged: (Int) -> Unit,
    dialogState: NightModeDialogState = run {
        // The open dialog choice is kept with rememberSaveable, and the wrapper is created once
        // per composition around that same state.
        val dialog = rememberSaveable { mutableStateOf<DurationPickerOption?>(null) }
        remember { NightModeDialogState(dialog) }
    }
) {
    // Setting the choice to null closes whichever dialog is open.
    val onDismissDialog: () -> Unit = { dialogState.dialog.value = null }

    // At most one duration dialog shows, chosen by the kind of the current option. Each dialog
    // gets the shared dismiss action and its own change callback.
    when (dialogState.dialog.value) {
        is DurationPickerOption.InterruptionDurationOption ->
            temporarilyInterruptNightModeDurationDialog(
                screenSaverTemporarilyInterruptNightModeDuration,
                onDismissDialog,
                onScreenSaverTemporarilyInterruptNightModeDurationChanged
            )

        is DurationPickerOption.NavigationOnClickDurationOption ->
            showNavigationOnClickDurationDialog(
                screenSaverShowNavigationOnClickDuration,
                onDismissDialog,
                onScreenSaverShowNavigationOnClickDurationChanged
            )

        null -> {}
    }

    // With zero content insets, the scaffold adds no system bar padding, so innerPadding only
    // accounts for the top bar.
    Scaffold(
        modifier = r_2.fillMaxSize(),
        topBar = { NightModeTopBar() },
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { innerPadding ->
        NightModeContent(
            screenSaverShowNavigationOnClickDuration,
            dialogState,
            screenSaverNightModeBrightness,
            onScreenSaverNightModeBrightnessChanged,
            screenSaverEnableDisableNightModeOnLongClick,
            startScreenSaverInNightMode,
            onScreenSaverEnableDisableNightModeOnLongClickChanged,
            onStartScreenSaverInNightModeChanged,
            screenSaverAllowTemporarilyInterruptNightModeOnClick,
            screenSaverTemporarilyInterruptNightModeDuration,
            onScreenSaverAllowTemporarilyInterruptNightModeOnClickChanged,
            innerPadding
        )
    }
}

private const val ZERO_F: Float = 0f

/**
 * Reads the marker written by writeNullableParcelable. Any nonzero int means an object follows, so
 * reads and writes must use the same order in the parcel.
 */
fun readNullableParcelable(parcel: Parcel, creator: Parcelable.Creator<*>): Any? =
    if (parcel.readInt() != 0) {
        creator.createFromParcel(parcel)
    } else {
        null
    }

/**
 * Writes 1 followed by the object, or only 0 for null.
 */
fun writeNullableParcelable(parcel: Parcel, value: Parcelable?, flags: Int) {
    if (value != null) {
        parcel.writeInt(1)
        value.writeToParcel(parcel, flags)
    } else {
        parcel.writeInt(0)
    }
}

/**
 * The cross flag is read once and used for both handles and the result, so the two offsets and the
 * returned flag always agree.
 */
fun selectionHandlesFor(
    selectable: B1_2,
    layoutCoordinates: OffsetBoundary
): TextSelection {
    val isStartHandleCrossed = selectable.d() == HandleCrossStatus.CROSSED
    val renderedSelection = selectable.H as SelectableTextInfo
    return TextSelection(
        getHandleOffset(renderedSelection, isStartHandleCrossed, true, layoutCoordinates),
        getHandleOffset(renderedSelection, isStartHandleCrossed, false, layoutCoordinates),
        isStartHandleCrossed
    )
}

fun coerceSelectionOffset(
    selectable: B1_2,
    renderedSelection: SelectableTextInfo,
    newSelectionOffset: SelectionAnchor
): SelectionAnchor {
    // Which raw offset moves, and which stays as the other edge, is chosen by this flag.
    val isStartHandle = selectable.F
    val rawEnd = renderedSelection.rawEndHandleOffset
    val rawStart = renderedSelection.rawStartHandleOffset
    val movingBy = if (isStartHandle) rawStart else rawEnd

    // Both lazy values are computed only on paths that use them. Thread-safety mode NONE is enough
    // because they never leave this call.
    val lastLineIndex: Int by lazy(LazyThreadSafetyMode.NONE) {
        (renderedSelection.textLayout as TextLayoutInfo).paragraphs.lineForOffset(movingBy)
    }

    val newEdgeOffset = if (isStartHandle) rawEnd else rawStart

    val terminalOffset: SelectionAnchor by lazy(LazyThreadSafetyMode.NONE) {
        snapToWordBoundary(renderedSelection, movingBy, newEdgeOffset, selectable, lastLineIndex)
    }

    // An anchor from any selectable other than id 1 is always replaced by the word-snapped offset.
    if (1L != newSelectionOffset.selectableId) {
        return terminalOffset
    }

    val textDelegate = renderedSelection.rawPreviousHandleOffset
    // If the moving edge has not moved from its previous offset, the given anchor is returned
    // unchanged.
    if (movingBy == textDelegate) {
        // Same selectable.
        return newSelectionOffset
    }

    val layout = renderedSelection.textLayout as TextLayoutInfo
    val lineIndexOfMovingEdge = layout.paragraphs.lineForOffset(textDelegate)
    // Once the moving edge changes line, it snaps to a word boundary.
    if (lastLineIndex != lineIndexOfMovingEdge) {
        return terminalOffset
    }

    val previousOffset = newSelectionOffset.offset
    // Word boundary around the previous offset, packed as start (high bits) and end (low bits).
    val movingEdgeAdjustedPosition = layout.wordBoundaryAt(previousOffset)

    // For example, raw start 7 and raw end 3 give CROSSED, and equal offsets give COLLAPSED.
    val crossStatus = if (rawStart < rawEnd) {
        HandleCrossStatus.NOT_CROSSED
    } else if (rawStart > rawEnd) {
        HandleCrossStatus.CROSSED
    } else {
        HandleCrossStatus.COLLAPSED
    }
    // Expanding means moving toward a smaller offset when the start handle is uncrossed or the end
    // handle is crossed, and otherwise toward a larger one. For example, an uncrossed start handle
    // moving from 5 to 3 is expanding.
    val isSelectionExpanding = if (isStartHandle xor (crossStatus == HandleCrossStatus.CROSSED)) {
        movingBy < textDelegate
    } else {
        movingBy > textDelegate
    }
    // With no previous offset (-1), or while expanding, the result depends on where the previous
    // offset sat in its word. When shrinking, the result always follows the raw offset by
    // character.
    if (textDelegate == -1 || movingBy != textDelegate && isSelectionExpanding) {
        // If the word spans 4 to 9 and the previous offset is 6, it is inside the word, so the
        // character-precise anchor is used. A previous offset of 4 or 9 leads to the word-snapped
        // one.
        if (previousOffset != (movingEdgeAdjustedPosition shr 32).toInt() &&
            previousOffset != (movingEdgeAdjustedPosition and 0xffffffffL).toInt()
        ) {
            return renderedSelection.anchorForOffset(movingBy)
        }
        return terminalOffset
    }

    return renderedSelection.anchorForOffset(movingBy)
}

/**
 * Each position is a Long holding the x float bits in the high half and the y float bits in the
 * low half. Each half is split out and fed to its own axis tracker.
 */
fun trackPointerVelocity(velocityTracker: PointerVelocityState, pointer: PointerChange) {
    val firstEvent = isDownChange(pointer)
    val yVelocityTracker = velocityTracker.yTracker as AxisVelocityTracker
    val xVelocityTracker = velocityTracker.xTracker as AxisVelocityTracker
    // Clearing both sample buffers and their write indexes on a down event keeps samples from an
    // earlier gesture out of the new one.
    if (firstEvent) {
        // A down event starts the tracking from blank.
        xVelocityTracker.samples.fill(null)
        xVelocityTracker.index = 0
        yVelocityTracker.samples.fill(null)
        yVelocityTracker.index = 0
        velocityTracker.lastEventTime = 0L
    }

    val isUp = isUpChange(pointer)
    val eventTime = pointer.uptimeMillis
    // An up event adds no sample. Otherwise the historical samples go in first and the current
    // position last, so samples arrive in time order.
    if (!isUp) {
        val historicalChanges = pointer.historical ?: emptyList<Any>()
        val historicalSize = historicalChanges.size
        for (i in 0 until historicalSize) {
            val hist = historicalChanges[i] as HistoricalPointerChange
            val historicalTimeMillis = hist.uptimeMillis
            val historicalPosition = hist.position
            xVelocityTracker.addSample(
                Float.fromBits((historicalPosition shr 32).toInt()),
                historicalTimeMillis
            )
            yVelocityTracker.addSample(
                Float.fromBits((historicalPosition and 0xffffffffL).toInt()),
                historicalTimeMillis
            )
        }

        val eventPosition = pointer.position
        xVelocityTracker.addSample(
            Float.fromBits((eventPosition shr 32).toInt()),
            eventTime
        )
        yVelocityTracker.addSample(
            Float.fromBits((eventPosition and 0xffffffffL).toInt()),
            eventTime
        )
    }

    // Reset when the up event comes more than 40 ms after the last tracked event.
    if (isUpChange(pointer) && eventTime - velocityTracker.lastEventTime > 40L) { // 40ms == 25Hz
        // This check reads lastEventTime before it is updated below, so the gap is measured to the
        // previous event. For example, an up event at 1000 ms after a move at 950 ms clears both
        // buffers, and one at 980 ms does not.
        xVelocityTracker.samples.fill(null)
        xVelocityTracker.index = 0

        yVelocityTracker.samples.fill(null)
        yVelocityTracker.index = 0

        velocityTracker.lastEventTime = 0L
    }

    // Written on every event, so the next up event measures its gap from this one.
    velocityTracker.lastEventTime = eventTime
}

fun getHandleOffset(
    renderedSelection: SelectableTextInfo,
    crossStatus: Boolean,
    isStartHandle: Boolean,
    layoutCoordinates: OffsetBoundary
): SelectionAnchor {
    // Boundary packed as start (high bits) and end (low bits).
    val startPositionRange = layoutCoordinates.boundaryAt(
        renderedSelection,
        if (isStartHandle) {
            renderedSelection.rawStartHandleOffset
        } else {
            renderedSelection.rawEndHandleOffset
        }
    )

    // Start of the range when exactly one of crossed and start handle is true, and end otherwise.
    // For example, an uncrossed start handle takes the high half, an uncrossed end handle the low
    // half, and crossing swaps them.
    val handleOffset = if (crossStatus xor isStartHandle) {
        startPositionRange shr 32
    } else {
        startPositionRange and 0xffffffffL
    }
    return renderedSelection.anchorForOffset(handleOffset.toInt())
}

/**
 * The completion handler resolves the future once the Deferred finishes. The returned string is
 * only the adapter's debug label.
 */
fun toListenableFuture(deferred: Deferred<*>): ListenableFuture<Any?> =
    CallbackToFutureAdapter.getFuture { completer ->
        deferred.invokeOnCompletion { throwable ->
            completeFrom(completer, deferred, throwable)
        }
        "Deferred.asListenableFuture"
    }

@OptIn(ExperimentalCoroutinesApi::class)
private fun completeFrom(
    completer: CallbackToFutureAdapter.Completer<Any?>,
    deferred: Deferred<*>,
    throwable: Throwable?
) {
    // Runs from the completion handler, when getCompleted can return a value. Normal completion
    // passes on the value, cancellation cancels the future, and any other failure becomes the
    // future's exception.
    when (throwable) {
        null -> completer.set(deferred.getCompleted())
        is CancellationException -> completer.setCancelled()
        else -> completer.setException(throwable)
    }
}

fun applyLayoutCoordinates(
    layoutResultTargetMap: ConstraintState,
    coordinates: List<*>
) {
    // Each element must be an H_2, or the cast throws. An element whose id has no reference in the
    // state is skipped.
    for (i in coordinates.indices) {
        val coordinate = coordinates[i] as H_2
        var sourceInformation = a_2.a(coordinate)

        // Measurables without a layout id get a generated one.
        if (sourceInformation == null) {
            coordinate.parentData
            // A fresh GeneratedLayoutId is used only as a lookup key for this element. The
            // reference it names is looked up by its string form.
            sourceInformation = GeneratedLayoutId()
        }

        val currentLayoutNode = layoutResultTargetMap.reference(sourceInformation.toString())

        currentLayoutNode?.let {
            // The element is set both on the reference and, when present, on its widget, so both
            // point at the same measurable.
            it.measurable = coordinate
            it.widget?.companionMeasurable = coordinate
        }
        coordinate.parentData
    }
}

fun SelectionAnchor.withLineIndex(n: SelectableTextInfo, lineIndex: Int): SelectionAnchor {
    // The value from bidiDirectionAt for the given line becomes the new anchor's first constructor
    // argument. The new line index is also passed, and the receiver's selectableId is kept.
    val rawOffset = (n.textLayout as TextLayoutInfo).bidiDirectionAt(lineIndex)
    val value = SelectionAnchor(rawOffset, lineIndex, selectableId)
    return value
}

/**
 * Every edge is inclusive. For example, with left 0 and right 10, dx 10 is inside.
 */
fun rectContains(rectangle: RectBounds, dx: Float, dy: Float): Boolean {
    val w = dx <= rectangle.right
    val e = rectangle.left <= dx
    val a = dy <= rectangle.bottom
    val p = rectangle.top <= dy
    return w && e && a && p
}

/**
 * Loops over x's length, so y must be at least that long. Extra entries in y are ignored, and
 * fitPolynomial relies on this when yArr is longer than count.
 */
fun dotProduct(x: FloatArray, y: FloatArray): Float {
    var result = ZERO_F
    for (i in x.indices) {
        result += x[i] * y[i]
    }
    return result
}

fun isLogcatEnabled(context: Context): Boolean {
    // Only a value that was read is cached. Both failure paths return false without caching, so
    // the next call tries again.
    logcatEnabled?.let { return it }
    return try {
        // The manifest meta-data of this package is read through its ApplicationInfo.
        val applicationInfo = context.packageManager.getApplicationInfo(
            context.packageName, PackageManager.GET_META_DATA
        )
        // Missing meta-data throws a NullPointerException, handled below.
        val enabled = applicationInfo.metaData.getBoolean("firebase_performance_logcat_enabled", false)
        logcatEnabled = enabled
        enabled
    } catch (e: PackageManager.NameNotFoundException) {
        val logger = PerfLogger.getInstance()
        e.message
        logger.debug()
        false
    } catch (e: NullPointerException) {
        val logger = PerfLogger.getInstance()
        e.message
        logger.debug()
        false
    }
}

/**
 * Returns true when the HTTP method permits a request body.
 */
fun permitsRequestBody(method: String): Boolean {
    // The match is exact and case-sensitive. For example, "get" or "OPTIONS" returns true.
    return method != "GET" && method != "HEAD"
}

fun fitPolynomial(
    xArr: FloatArray,  // The array of x values.
    yArr: FloatArray,  // The corresponding y values for each of the xs.
    count: Int,        // How many values of x and y to use, 0..n.
    p: FloatArray      // The p values for the resulting polynomial y=p[n]x^n + p[n-1]x^(n-1) + ... + p[0]
) {
    // With no points there is nothing to fit, so the call fails before any array is built.
    if (count == 0) {
        failRequirement("At least one point must be provided")
    }
    // The degree is capped at 2, and also at one less than the number of points. For example, one
    // point gives a constant, two points a line, and five points a quadratic.
    val maxDegree = minOf(2, count - 1)
    val qCount = maxDegree + 1

    // Coefficients for the monomials at each of the points
    val a = Array(qCount) { FloatArray(count) };

    // Normalized Gram-Schmidt vectors of the array a
    val q = Array(qCount) { FloatArray(count) }

    // Dot product of the Gram-Schmidt vectors with the input yArr values.
    val alpha = Array(qCount) { FloatArray(qCount) }

    // Populate the input monomial coefficients
    for (i in 0 until count) {
        // Row j holds x to the power j at each point, and row 0 is all ones.
        a[0][i] = 1F
        for (j in 1 until qCount) {
            a[j][i] = a[j - 1][i] * xArr[i]
        }
    }

    // Compute the normalized Gram-Schmidt vectors
    for (i in a.indices) {
        val currentQ = q[i]
        val currentA = a[i]
        // Only the first count values are copied, so input arrays longer than count are allowed.
        System.arraycopy(currentA, ZERO, currentQ, 0, count)

        // Each projection uses the already-reduced vector, which removes every earlier direction
        // in turn.
        for (j in 0 until i) {
            val prevQ = q[j]
            val dot = dotProduct(currentQ, prevQ)
            for (k in 0 until count) {
                currentQ[k] -= dot * prevQ[k]
            }
        }

        val norm = sqrt(dotProduct(currentQ, currentQ).toDouble()).toFloat()
        // The norm is floored at 1e-6 to avoid dividing by zero. A column that depends on earlier
        // ones, as when all xs are equal, stays near zero instead of blowing up.
        val normFactor = 1.0F / if (norm < 1e-6F) 1e-6F else norm
        for (j in 0 until count) {
            currentQ[j] *= normFactor
        }

        // Remove the components of the new Gram-Schmidt vector from a.
        val currentAlpha = alpha[i]
        // Entry j of row i is the projection of column j onto q[i]. Entries below the diagonal are
        // zero, which makes alpha upper triangular.
        for (j in a.indices) {
            currentAlpha[j] = if (j < i) {
                ZERO_F
            } else {
                dotProduct(currentQ, a[j])
            }
        }
    }

    // Compute the coefficients in terms of the Q basis.
    for (i in maxDegree downTo ZERO) {
        // Back substitution from the highest degree down. For points (0,1) and (1,3), q1 is
        // (-1,1)/√2, so p[1] = (2/√2)/(1/√2) = 2. Then p[0] = (4/√2 − 2/√2)/√2 = 1, which gives y
        // = 1 + 2x.
        var value = dotProduct(q[i], yArr)
        val currentAlpha = alpha[i]
        // Only coefficients above i are read, and each was written in an earlier pass of the outer
        // loop. p needs maxDegree + 1 slots, and any slots above that are left untouched.
        for (j in maxDegree downTo i + 1) {
            value -= currentAlpha[j] * p[j]
        }
        // Divides by the diagonal, the scaled norm of that column's residual. A zero diagonal means
        // the column depends on lower ones, so its coefficient is 0.
        p[i] = if (currentAlpha[i] == ZERO_F) ZERO_F else value / currentAlpha[i]
    }
}

fun getPreferencesFile(
    context: Context,
    datastoreName: String
): File {
    // For example, "settings" resolves to files/datastore/settings.preferences_pb under the app's
    // files directory. The application context means any context gives the same directory.
    val fileName = "$datastoreName.preferences_pb"
    return File(context.applicationContext.filesDir, "datastore/$fileName")
}

fun convertTextUnitToPx(
    textUnit: Long,
    lineHeight: Float,
    density: ScreenDensity
): Float {
    val type = rawType(textUnit)
    // For sp at a font scale up to 1.05, the plain pixel conversion is returned. Above that, the
    // size is taken as a ratio to the line height, converted to sp, and scaled by lineHeight. For
    // em, the unit value is the multiplier, so 1.5em with lineHeight 20 gives 30. Any other unit
    // type gives NaN.
    val fontScaleToApply: Float = when {
        // sp
        sameType(type, 4294967296L) -> {
            if (!(density.fontScale > 1.05)) {
                return density.toPx(textUnit)
            }
            val adjustFontSizeSp = density.toSp(lineHeight)
            unitValue(textUnit) / unitValue(adjustFontSizeSp)
        }

        // em
        sameType(type, 8589934592L) -> unitValue(textUnit)

        else -> return Float.NaN
    }
    return fontScaleToApply * lineHeight
}

/**
 * For example, 3,000,000,000 becomes Int.MAX_VALUE and -3,000,000,000 becomes Int.MIN_VALUE.
 * Values already in range keep their value.
 */
fun clampToInt(value: Long): Int = when {
    value > 2147483647L -> Int.MAX_VALUE
    value < -2147483648L -> Int.MIN_VALUE
    else -> value.toInt()
}

fun SerializerModule.findSerializer(
    type: TypeInfo,
    failOnMissing: Boolean
): Serializer? {
    val kClass = classOf(type)
    val isNullable = type.isMarkedNullable
    val arguments: Iterable<*> = type.arguments
    // Presized to the argument count when it is known, and to 10 otherwise.
    val typeArguments = ArrayList<Any?>(if (arguments is Collection<*>) arguments.size else 10)
    val iterator = arguments.iterator()
    while (iterator.hasNext()) {
        // Each argument's type; a star projection has none and can't be resolved.
        typeArguments.add((iterator.next() as kotlin.reflect.KTypeProjection).type
            ?: throw IllegalArgumentException("Star projections in type arguments are not allowed, but had $type"))
    }

    // The caches are skipped for an interface that has a contextual serializer in this module, and
    // for parameterized types when the module has interface contextual serializers. In both cases
    // the module's own choice wins over a cached one. A FailedResult from the parameterized caches
    // counts as a miss.
    val cached: Serializer? = if (typeArguments.isEmpty()) {
        if (!isInterface(kClass) || getContextual(kClass, emptyList()) == null) {
            if (isNullable) {
                nullableSerializersCache.lookup(kClass)
            } else {
                serializersCache.lookup(kClass)
            }
        } else {
            null
        }
    } else if (!hasInterfaceContextualSerializers) {
        val result = if (!isNullable) {
            parametrizedSerializersCache.lookup(kClass, typeArguments)
        } else {
            nullableParametrizedSerializersCache.lookup(kClass, typeArguments)
        }
        (if (result is FailedResult) null else result) as Serializer?
    } else {
        null
    }
    if (cached != null) {
        return cached
    }

    // The fallbacks are tried in order: the class's own serializer, then the module's contextual
    // one, then a polymorphic serializer for interfaces.
    val found: Serializer? = if (typeArguments.isEmpty()) {
        serializerOrNull(kClass)
            ?: getContextual(kClass, emptyList())
            ?: if (isInterface(kClass)) PolymorphicTypeSerializer(kClass) else null
    } else {
        // If any type argument cannot be resolved, no serializer is built for the whole type.
        val serializers = serializersForParameters(typeArguments, failOnMissing) ?: return null
        parametrizedSerializerOrNull(kClass, serializers) { typeArguments[0] }
            ?: getContextual(kClass, serializers)
            ?: if (isInterface(kClass)) PolymorphicTypeSerializer(kClass) else null
    }
    if (found != null) {
        // Only a newly built serializer is wrapped for a nullable type here. Cached results come
        // from the separate nullable caches.
        return if (isNullable) nullableSerializer(found) else found
    }
    return null
}

fun applyForegroundColor(
    spannable: Spannable,
    colorRaw: Long,
    start: Int,
    end: Int,
) {
    // 16L is the unspecified color.
    if (colorRaw != 16L) {
        // The span is exclusive at both ends, so text inserted at either edge is not colored.
        spannable.setSpan(
            ForegroundColorSpan(colorToArgb(colorRaw)),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}

fun applyTextSize(
    spannable: Spannable,
    fontSize: Long,
    density: ScreenDensity,
    start: Int,
    end: Int,
) {
    val type = rawType(fontSize)
    when {
        // sp
        sameType(type, 4294967296L) -> {
            // An sp size becomes a whole pixel count, rounded. The false flag tells the span the
            // size is in pixels, not dip.
            spannable.setSpan(
                AbsoluteSizeSpan(
                    density.toPx(fontSize).roundToInt(),
                    false
                ),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        // em
        sameType(type, 8589934592L) -> {
            // An em size scales the surrounding text size. For example, 1.5em draws at 1.5 times.
            // Any other unit type adds no span.
            spannable.setSpan(
                RelativeSizeSpan(unitValue(fontSize)),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }
}

fun applyLocales(
    spannable: Spannable,
    locales: TextLocaleList?,
    start: Int,
    end: Int,
) {
    // A null list adds no span. The platform LocaleList constructor throws when the same locale
    // appears twice.
    locales?.let {
        val langTags: List<Locale> = it.localeList.map { locale -> locale.platformLocale }
        val localeArr = langTags.toTypedArray()

        val localeList = LocaleList(*localeArr)
        spannable.setSpan(LocaleSpan(localeList), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
