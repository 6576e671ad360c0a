/*
 * Routes many unrelated callback interfaces through one class: each constructor fixes an integer
 * kind and stores the object the callbacks act on in payload. Each callback then casts payload to
 * the one type it expects. A method called on an adapter built with another payload type fails
 * with ClassCastException, so a constructor must be paired with the methods meant for it. Among
 * the methods, only the two menu callbacks branch on kind; the rest rely on the cast alone.
 * Payloads include latches released by task listeners, an IntArray state updated by
 * compare-and-set, and path segments built from parallel arrays.
 */
package sdk

import A.AnimationSpec
import A.AnimationUtils
import A.ListenerAdapter
import A.PathSegment
import A2.MenuEntry
import C5.AppConfig
import C5.EventLogListener
import C5.MeasurementService
import C5.TriggerRegistry
import D.AnimationTarget
import E.MotionListener
import E.MotionResult
import E.MotionRunner
import E.MotionSpec
import app.flow.ChannelFlowsKt
import kotlinx.coroutines.flow.first
import E8.l0_2
import F5.CancelListener
import com.google.android.gms.tasks.OnFailureListener
import F5.ResultContinuation
import F5.SuccessListener
import com.google.android.gms.tasks.Task
import I9.BackgroundEditor
import Ia.AdEventReporter
import J4.FrameMetricsTracker
import L2.NavigationHolder
import O6.CrashController
import O6.CrashReporter
import O9.ItemsConfiguration
import Q1.FrameMetricsListener
import Q4.AdsRuntime
import adsclient.AdsGlobals
import V4.AdLog
import W6.AppSettings
import a6.FontLoader
import b5.WebViewResult
import b5.WebViewSession
import b9.Tasks
import d2.InsetsCallback
import d2.WindowInsetsState
import e2.SessionInfo
import e2.SessionObserver
import g6.FontCallback
import m0.Owner
import app.retry.DataSerializer
import app.retry.ProtoWriter
import n5.Preconditions
import overscroll.OverscrollCollector
import p.MenuBuilder
import p.MenuCallback
import s5.PackageManagerWrapper
import s5.PackageManagers

import com.google.android.gms.internal.ads.AdsFlags
import com.google.android.gms.internal.ads.AdsFutureCallback
import com.google.android.gms.internal.ads.ErrorCallback
import com.google.android.gms.internal.ads.ErrorRelay
import com.google.android.gms.internal.ads.RequestError
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.navigation.NavigationBarView
import com.google.protobuf.InvalidProtocolBufferException

import android.app.Activity
import android.app.Service
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import android.view.MenuItem
import android.view.View
import android.widget.Magnifier

import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.datastore.core.CorruptionException

import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration

import java.io.FileInputStream
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Arrays
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch

/**
 * Adapter behind several callback interfaces; [kind] selects the behaviour and
 * [payload] holds the object the callbacks act on.
 */
open class CallbackAdapter : EventLogListener, MotionListener, SuccessListener,
    OnFailureListener, CancelListener, DataSerializer, ResultContinuation,
    ErrorCallback, FontCallback, MenuCallback, AdsFutureCallback, InsetsCallback {
  /**
   * Set by every constructor; the menu callbacks read it, and the byte-marker constructor uses it
   * to pick which payload to create.
   */
  val kind: Int
  @JvmField val payload: Any?

  constructor(kind: Int, payload: Any?) {
    this.kind = kind
    this.payload = payload
  }

  /**
   * Kind 4 keeps only the settings of the given configuration, not the configuration itself.
   */
  constructor(config: AppConfig) {
    kind = 4
    payload = config.settings
  }

  /**
   * Kind 6 keeps the service's application context rather than the service; both go through
   * Preconditions.checkNotNull before the context is stored.
   */
  constructor(bound: Service) {
    kind = 6
    Preconditions.checkNotNull(bound)
    val applicationContext: Context = bound.applicationContext
    Preconditions.checkNotNull(applicationContext)
    payload = applicationContext
  }

  @Suppress("UNUSED_PARAMETER")
  constructor(kind: Int, marker: Byte) {
    this.kind = kind
    payload = when (kind) {
      // Handler.createAsync gives a main-looper handler whose messages are not held back by
      // synchronization barriers.
      3 -> Handler.createAsync(Looper.getMainLooper())
      // Count of one: the first of onFailure, onDone or onResult releases every waiter, and later
      // calls change nothing.
      8 -> CountDownLatch(1)
      11 -> NavigationHolder()
      12 -> ItemsConfiguration.newBuilder().build()
      16 -> FrameMetricsTracker(2)
      20 -> LinkedHashSet<Any?>()
      28 -> SessionObserver(this)
      else -> HashSet<Any?>()
    }
  }

  /**
   * Kind 1 builds one array of PathSegments for each interval between consecutive values of
   * legacyBattery. legacyMode gives a code per interval, and legacyBatteryLevel gives the point
   * array at each position.
   */
  constructor(
    legacyMode: IntArray,
    legacyBattery: FloatArray,
    legacyBatteryLevel: Array<FloatArray>,
  ) {
    kind = 1
    val dischargeRates = legacyBatteryLevel
    val chargeRates = legacyBattery
    val previousBatteryLevels = legacyMode
    // n positions give n - 1 intervals, so a single position yields an empty payload array.
    // legacyMode needs segmentCount entries and legacyBatteryLevel needs segmentCount + 1.
    val segmentCount = chargeRates.size - 1
    val segments = arrayOfNulls<Array<PathSegment>>(segmentCount)

    // sign remembers the last mode chosen by codes 1 to 3 so that code 3 can alternate it. sdkInt
    // carries the previous mode forward for unrecognised codes.
    var sign = 1
    var sdkInt = 1

    for (i in 0 until segmentCount) {
      // Codes 1, 2, 4 and 5 pick that mode and 0 picks 3. Code 3 flips between 1 and 2, and any
      // other code repeats the last mode. For example, codes [1, 3, 3, 9] give modes 1, 2, 1, 1,
      // and [0, 3] gives 3, 2 because code 0 leaves sign at 1.
      sdkInt = when (previousBatteryLevels[i]) {
        0 -> {
          3
        }

        1 -> {
          sign = 1
          sign
        }

        2 -> {
          sign = 2
          sign
        }

        3 -> {
          sign = (if (sign == 1) 2 else 1)
          sign
        }

        4 -> {
          sdkInt = 4
          sdkInt
        }

        5 -> {
          sdkInt = 5
          sdkInt
        }

        else -> {
          sdkInt
        }
      }

      // Get rates.
      val dischargeRate: FloatArray = dischargeRates[i]
      val dischargeRate1: FloatArray = dischargeRates[i + 1]
      val dischargeLevel = chargeRates[i]
      val dischargeLevel1 = chargeRates[i + 1]

      // Each (x, y) pair of the point array at position i, together with the same pair at i + 1,
      // forms one segment spanning the two legacyBattery values. For example, 4 values give 2
      // segments.
      segments[i] = Array(
        dischargeRate.size / 2 + (if ((dischargeRate.size % 2) == 0) 0 else 1)
      ) { k ->
        PathSegment(
          sdkInt,
          dischargeLevel,
          dischargeLevel1,
          dischargeRate[2 * k],
          dischargeRate[2 * k + 1],
          dischargeRate1[2 * k],
          dischargeRate1[2 * k + 1],
        )
      }
    }

    payload = segments
  }

  /**
   * Held weakly, so this adapter alone does not keep the owner reachable.
   */
  constructor(owner: Owner) {
    kind = 13
    payload = WeakReference(owner)
  }

  @Suppress("UNUSED_PARAMETER")
  constructor(reporter: CrashReporter, ignoredMarker: String?) {
    kind = 14
    payload = reporter
  }

  /**
   * Kind 22 starts one counter per item at zero; incrementCounters later reads and replaces this
   * array through payload.
   */
  constructor(itemCount: Int) {
    kind = 22
    payload = ChannelFlowsKt.mutableStateFlow(IntArray(itemCount))
  }

  @Throws(CorruptionException::class)
  override fun readFrom(input: FileInputStream): Any = try {
    ItemsConfiguration.parseFrom(input)
  } catch (exception: InvalidProtocolBufferException) {
    throw CorruptionException("Cannot read proto datastore from AppItemsConfigurationProto", exception)
  }

  private fun ignoreMenu(menu: MenuBuilder) {
  }

  /**
   * Failure, completion and result all just release the latch, so a waiter cannot tell the
   * outcomes apart.
   */
  override fun onFailure(e: Exception) {
    (payload as CountDownLatch).countDown()
  }

  /**
   * Checks if the Play Store installed is compatible.
   */
  fun isPlayStoreCompatible(): Boolean {
    // Returns false without throwing when no package manager wrapper exists or the package lookup
    // throws, logging a warning in both cases. Otherwise it compares the versionCode of the
    // com.android.vending package with a fixed minimum.
    val service = payload as MeasurementService
    val versionCode: Int = try {
      val wrapper: PackageManagerWrapper? = PackageManagers.get(service.context)
      if (wrapper == null) {
        val logger = service.appLogger
        MeasurementService.checkInitialized(logger)
        logger.warn.log("Failed to get PackageManager for Install Referrer Play Store compatibility check")
        return false
      }
      wrapper.getPackageInfo(PackageManager.GET_META_DATA, "com.android.vending").versionCode
    } catch (e: Exception) {
      val logger = service.appLogger
      MeasurementService.checkInitialized(logger)
      logger.warn.logValue("Failed to retrieve Play Store version for Install Referrer", e)
      return false
    }

    return versionCode >= 80837300
  }

  /**
   * Payload must be an AnimationSpec. The motion runs from `from` toward a range built by
   * AnimationUtils.range from 0 to `to`.
   */
  override suspend fun runAnimation(
    target: AnimationTarget,
    from: Float,
    to: Float,
    motion: MotionSpec,
  ): MotionResult = MotionRunner.run(
    target,
    from,
    AnimationUtils.range(0f, to, 28),
    payload as AnimationSpec,
    motion,
  )

  /**
   * When the retry flag is off, only the debug line runs. When it is on, the success is reported
   * with the current attempt count.
   */
  override fun onWebViewInitialized(result: Any?) {
    result as WebViewResult?
    AdLog.debug("Initialized webview successfully for SDKCore.")

    if (AdsGlobals.instance.flags.get(AdsFlags.webViewRetryEnabled) as Boolean) {
      val session = payload as WebViewSession
      val request = session.request
      AdEventReporter.report(
        request,
        "sgs",
        arrayOf(
          Pair("se", "query_g"),
          Pair("ad_format", "BANNER"),
          Pair("rtype", Integer.toString(6)),
          Pair("scar", "true"),
          Pair("sgi_rn", Integer.toString(session.counter.get())),
        )
      )
      // Once ready is set, onInitError stops scheduling retries for this session.
      session.ready.set(true)
    }
  }

  override fun forwardEvent(event: RequestError) {
    (payload as ErrorRelay).deliver(event)
  }

  @Suppress("UNUSED_PARAMETER")
  fun onSessionEvent(
    sessionId: Int,
    eventId: SessionInfo?,
    payload: String?,
    source: Bundle?,
  ) {
  }

  /**
   * Suspends for as long as the collect of the value held in payload does.
   */
  suspend fun collect(
    collector: OverscrollCollector
  ) {
    (payload as l0_2).collect(collector)
  }

  /**
   * Counterpart of readFrom: value must be an ItemsConfiguration, and stream errors propagate as
   * IOException.
   */
  @Throws(IOException::class)
  override fun writeTo(
    value: Any,
    output: ProtoWriter
  ) = (value as ItemsConfiguration).writeTo(output)

  /**
   * Only a matching typeface clears the loader's pending state; others are ignored.
   */
  override fun onFontLoaded(typeface: Typeface) {
    val loader = payload as FontLoader
    if (loader.matches(typeface)) {
      loader.setPending(false)
    }
  }

  /**
   * For example, a kind 12 adapter from the byte-marker constructor returns the default
   * configuration it created.
   */
  override fun getProto(): ItemsConfiguration = payload as ItemsConfiguration
  override fun onApplyWindowInsets(view: View, insets: WindowInsetsState): WindowInsetsState {
    val collapsingToolbarLayout = payload as CollapsingToolbarLayout
    // If we are set to fit system windows keep track of the system window insets
    // for use in our layout calculations
    val newWindowInsets =
      if (collapsingToolbarLayout.fitsSystemWindows) insets else null
    // Comparing before assigning skips the layout request when the kept insets have not changed.
    if (collapsingToolbarLayout.lastInsets != newWindowInsets) {
      collapsingToolbarLayout.lastInsets = newWindowInsets
      collapsingToolbarLayout.requestLayout()
    }
    // Consume the insets. This is done so that child views with fitsSystemWindows=true
    // do not get the default padding functionality from ViewGroup
    return insets.impl.consumeSystemWindowInsets()
  }

  override fun onDone() {
    (payload as CountDownLatch).countDown()
  }

  fun getSessionInfo(sessionId: Int): SessionInfo? = null
  fun getSessionExtras(sessionId: Int): SessionInfo? = null
  override fun onResult(result: Any?) {
    (payload as CountDownLatch).countDown()
  }

  override fun onMenuUpdated(menu: MenuBuilder) {
    // Only kind 24 forwards updates, and only when the ActionMenuView has its own builder
    // callback; other kinds ignore them.
    when (kind) {
      24 -> run {
        val array = payload as ActionMenuView
        array.mMenuBuilderCallback?.onMenuUpdated(menu)
      }
    }
  }

  override fun onMenuItemSelected(
    menu: MenuBuilder,
    item: MenuItem
  ): Boolean = when (kind) {
    // Walks the toolbar's menu providers in order and stops at the first one that handles the
    // item. Without a click listener the result is false.
    24 -> {
      val array = payload as ActionMenuView
      var handled = false
      val listener = array.mOnMenuItemClickListener
      if (listener != null) {
        val toolbar = (listener as ListenerAdapter).target as Toolbar
        val entries = toolbar.mMenuHostHelper.mMenuProviders as CopyOnWriteArrayList<*>
        // Handled as soon as one registered menu entry consumes the selection.
        for (entry in entries) {
          if ((entry as MenuEntry).host.onItemSelected()) {
            handled = true
            break
          }
        }
      }
      handled
    }

    else -> {
      // The cast still throws if payload is not a NavigationBarView; otherwise the item is
      // reported as unhandled.
      payload as NavigationBarView
      false
    }
  }

  /**
   * Returns the magnifier's width and height packed into a single Long.
   */
  fun getMagnifierSize(): Long {
    val magnifier = payload as Magnifier
    val width = magnifier.width
    val height = magnifier.height
    // Width goes in the high 32 bits and height in the low 32; masking keeps a negative height
    // from filling the high half with ones. For example, width 100 and height 50 pack to (100 shl
    // 32) or 50.
    return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
  }

  /**
   * Atomically increments the counter of each table in [tableIds].
   */
  fun incrementCounters(tableIds: Set<Int>) {
    // An empty set skips the update. Otherwise the loop builds a fresh array each pass, leaving
    // the value it read untouched, and repeats until compareAndSet accepts the swap from that
    // value. For example, [0, 2, 5] with ids {0, 2} becomes [1, 2, 6]; ids outside the array are
    // ignored.
    if (!tableIds.isEmpty()) {
      var flowIncrementer: l0_2
      var current: Any?
      var updated: IntArray
      do {
        flowIncrementer = payload as l0_2
        current = flowIncrementer.value
        val counts = current as IntArray
        updated = IntArray(counts.size) { recordIndex ->
          if (tableIds.contains(recordIndex)) counts[recordIndex] + 1 else counts[recordIndex]
        }
      } while (!flowIncrementer.compareAndSet(current, updated))
    }
  }

  /**
   * Null settings log a warning and return an already-completed task. Otherwise the preparation
   * task and the send task are combined with Tasks.whenAll.
   */
  override fun sendReports(settings: Any?): Task<*> {
    settings as AppSettings?
    if (settings == null) {
      Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null)
      return Tasks.forResult(null)
    }
    val controller = (payload as CrashReporter).controller
    return Tasks.whenAll(
      Arrays.asList(
        CrashController.prepare(controller),
        controller.reportSender.send(controller.dispatcher.executor, null)
      )
    )
  }

  /**
   * Passes the first background configuration of this adapter's editor to [editor].
   */
  suspend fun loadBackground(editor: BackgroundEditor) {
    // Fails fast with ClassCastException when payload is not a BackgroundEditor. first() suspends
    // until the target flow emits and throws NoSuchElementException if the flow completes empty.
    payload as BackgroundEditor
    editor.setConfiguration(
      ((payload as BackgroundEditor).target as kotlinx.coroutines.flow.Flow<*>).first() as BackgroundConfiguration
    )
  }

  override fun onEventLogged(
    origin: String?,
    name: String?,
    params: Bundle?
  ) {
    // Only an empty or null origin is accepted; any other origin throws IllegalStateException.
    // Accepted events are logged as "_err" with origin "auto" and the current wall-clock time.
    val empty = TextUtils.isEmpty(origin)
    val registry = payload as TriggerRegistry
    if (!empty) {
      throw IllegalStateException("Unexpected call on client side")
    }
    registry.logInternal("auto", "_err", params, true, true, System.currentTimeMillis())
  }

  override fun onInitError(error: Throwable) {
    AdsRuntime.shared.logger.error("SignalGeneratorImpl.initializeWebViewForSignalCollection", error)

    // The failure is reported with its message and attempt count before any retry is considered.
    val session = payload as WebViewSession
    val request = session.request
    val counter = session.counter
    AdEventReporter.report(
      request,
      "sgf",
      arrayOf(
        Pair("sgf_reason", error.message),
        Pair("se", "query_g"),
        Pair("ad_format", "BANNER"),
        Pair("rtype", Integer.toString(6)),
        Pair("scar", "true"),
        Pair("sgi_rn", Integer.toString(counter.get())),
      )
    )

    AdLog.error("Failed to initialize webview for loading SDKCore. ", error)
    val globals = AdsGlobals.instance
    // Retries only while the flag is on and onWebViewInitialized has not marked the session ready.
    if (globals.flags.get(AdsFlags.webViewRetryEnabled) as Boolean && !session.ready.get()) {
      // getAndIncrement compares the old count and bumps it in one step. With a maximum of 3 and a
      // counter starting at 0, the first three failures retry and the fourth stops.
      if (counter.getAndIncrement() < (globals.flags.get(AdsFlags.webViewMaxRetries) as Int)) {
        session.retry()
      }
    }
  }

  @Suppress("UNUSED_PARAMETER")
  fun onExtraCallback(
    callbackId: Int,
    resultCode: Int,
    data: Bundle?,
  ): Boolean = false

  /**
   * Stops tracking frame metrics for [activity].
   */
  fun unregisterFrameMetrics(activity: Activity) {
    // Removes only the first weak reference to this exact activity, comparing by identity.
    // Breaking right after the removal keeps the loop, which uses the size taken before it, from
    // indexing past the shortened list. The window listener is removed even if no reference
    // matched.
    val tracker = payload as FrameMetricsTracker
    @Suppress("UNCHECKED_CAST")
    val refs = tracker.refs as ArrayList<Any?>
    val size = refs.size
    var index = 0
    while (index < size) {
      val next = refs[index]
      index++
      val reference = next as WeakReference<*>
      if (reference.get() === activity) {
        refs.remove(reference)
        break
      }
    }

    activity.window.removeOnFrameMetricsAvailableListener(tracker.listener as FrameMetricsListener)
  }

  /**
   * Shows the magnifier at the packed offset [sourceCenter].
   */
  @Suppress("UNUSED_PARAMETER")
  fun showMagnifier(
    sourceCenter: Long,
    magnifierCenter: Long
  ) {
    // sourceCenter carries raw float bits, x in the high 32 bits and y in the low 32, unlike the
    // integer packing of getMagnifierSize.
    val x = Float.fromBits((sourceCenter shr 32).toInt())
    val y = Float.fromBits((sourceCenter and 0xffffffffL).toInt())
    (payload as Magnifier).show(x, y)
  }

  companion object {
    @Volatile
    @JvmField
    var watcher: CallbackAdapter? = null
  }
}
