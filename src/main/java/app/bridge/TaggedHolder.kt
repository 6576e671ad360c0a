/*
 * A single holder class serves many unrelated callback interfaces at once. The kind chosen at
 * construction decides what value holds, and each method casts value to the one type it needs, so
 * a method called on a holder of another kind fails with a ClassCastException. Constructors and
 * companion helpers build that value: a latch, an animation state, a proto, a copied header map, a
 * settings file or a spring spec. Methods then read it or, as scrollBy does, replace it.
 * Latch-backed kinds release waiters through onResult, onFailure and signal, and the proto kind
 * pairs getProto, parseFrom and writeMessage for a proto datastore.
 */
package app.bridge

import app.animation.AnimationState
import app.animation.AnimationVector
import app.animation.AnimationVector1D
import app.animation.Animations
import app.animation.FloatSpringSpec
import app.animation.SpringAnimationArray
import app.animation.VectorConverters
import app.animation.VectorizedFiniteSpec
import app.animation.copy

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import app.ads.util.AppConfig
import app.ads.util.ConnectionPool
import app.ads.util.ConsentFlags
import app.ads.util.ConsentStatus
import app.ads.util.EventLogger
import app.ads.util.LogEventTask
import app.ads.util.MeasurementService
import app.ads.util.TaggedCallable

import kotlinx.coroutines.flow.first

import app.item.update.ItemConfigRepository

import app.graph.LayoutNode
import app.graph.NodeComparators
import app.graph.SortedNodeSet

import app.checks.Checks

import app.utils.RequestBuilder

import app.scroll.ContinueScroll
import app.scroll.ScrollDefaults
import app.scroll.StartScroll

import app.proto.AppInternalsProto

import app.webmessage.WebMessage

import adsclient.AdsGlobals
import app.ads.session.SessionRegistry

import app.ads.client.AdRequestFactory
import app.ads.common.AdExecutors
import app.ads.common.Hashing
import app.ads.common.JsonWritable
import app.ads.future.AdFuture
import app.ads.load.LoadCallback
import app.ads.request.AdRequest
import app.ads.supply.FutureSupplier

import app.callbacks.TaggedContinuation

import app.crash.CommonUtils
import app.crash.CrashlyticsController
import app.crash.TaskAwait
import app.crash.UncaughtExceptionTask
import app.crash.files.FileStore

import app.datastore.ProtoOutput
import app.datastore.ProtoSerializer

import app.http.tasks.TaskRunner

import app.measurement.OnEventListener

import app.menu.MenuBuilder
import app.menu.MenuPresenterCallback
import app.menu.SubMenuBuilder

import app.results.ListResults

import app.runnables.TaggedRunnable

import app.settings.SettingsProvider

import app.snapshot.Snapshots

import app.springs.UniformSpringAnimations

import app.state.MutableStateImpl

import app.tasks.CancelListener
import app.tasks.FailureListener
import app.tasks.SuccessListener
import app.tasks.Task
import app.tasks.TaskContinuation

import app.unit.Density
import app.unit.TextUnitTypes
import app.unit.TextUnits

import app.vectorized.VectorizedFloatSpec

import app.view.ContentInfoDelegate
import app.view.OnApplyWindowInsetsListener
import app.view.WindowInsetsCompat

import app.webkit.PortHolder
import app.webkit.boundary.BoundaryInterfaceReflectionUtil

import android.content.ClipData
import android.content.Context
import android.net.Uri
import android.os.BadParcelableException
import android.os.Bundle
import android.os.NetworkOnMainThreadException
import android.os.Parcel
import android.os.RemoteException
import android.text.TextUtils
import android.util.Base64
import android.util.JsonWriter
import android.util.Log
import android.util.Pair
import android.view.ContentInfo
import android.view.View
import android.webkit.WebView

import androidx.datastore.core.CorruptionException

import com.google.android.gms.internal.ads.F7_2
import com.google.android.gms.internal.ads.Zb
import com.google.android.gms.internal.ads.d8_2
import com.google.android.gms.internal.ads.es
import com.google.android.gms.internal.ads.gr
import com.google.android.gms.internal.ads.hw
import com.google.android.gms.internal.ads.nB
import com.google.android.gms.internal.measurement.c0_2
import com.google.android.gms.internal.measurement.j0_2
import com.google.android.gms.internal.measurement.m0_2
import app.view.AppBarInsets as AppBarLayout
import com.google.protobuf.InvalidProtocolBufferException

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.lang.reflect.InvocationHandler
import java.util.Objects
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeoutException

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface
import org.json.JSONException
import org.json.JSONObject

import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration

/**
 * kind is read only by toString; every other method relies on the caller having built the right
 * kind. value is a public mutable field: scrollBy reassigns it, and the marker constructor leaves
 * it for the caller to set.
 */
class TaggedHolder(val kind: Int, @JvmField var value: Any?) :
    WebMessageListenerBoundaryInterface,
    VectorizedFiniteSpec,
    EventLogger,
    SuccessListener,
    FailureListener,
    CancelListener,
    TaskContinuation,
    ProtoSerializer,
    JsonWritable,
    FutureSupplier,
    MenuPresenterCallback,
    hw,
    OnApplyWindowInsetsListener,
    ContentInfoDelegate {

    /**
     * The Boolean only separates this overload from the kind-only one, which would build an
     * initial value through initialValue. Here value starts null, so it must be assigned through
     * the field before any method casts it.
     */
    constructor(kind: Int, marker: Boolean) : this(kind, null)

    /**
     * Kind 9 holds a Context; getThemesDir reads its filesDir.
     */
    constructor(deviceProtectedStorageContext: Context) : this(9, deviceProtectedStorageContext)

    /**
     * Kind 20 holds the settings cache file inside the store's files directory, and
     * readCachedSettings reads it. The file object is built even when nothing exists on disk yet.
     */
    constructor(fileStore: FileStore) : this(
        20,
        File(fileStore.filesDir as File, "com.crashlytics.settings.json"),
    )

    /**
     * Kind 21 holds a copy of the builder's headers, so setCacheControl edits the copy and leaves
     * the builder's own map untouched.
     */
    constructor(builder: RequestBuilder) : this(21, copyHeaders(builder))

    /**
     * The value is chosen by initialValue; kinds it does not list get a fresh latch.
     */
    constructor(kind: Int) : this(kind, initialValue(kind))

    /**
     * Kind 28 wraps a ContentInfo for the ContentInfoDelegate getters and toString.
     */
    constructor(info: ContentInfo) : this(28, info)

    /**
     * Kind 1 wraps a VectorizedFloatSpec, and the four vectorized spec methods at the end of the
     * class forward to it.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: AnimationVector?) : this(
        1,
        VectorizedFloatSpec(createSpringAnimations(dampingRatio, stiffness, visibilityThreshold)),
    )

    companion object {
        // Only kinds 11, 12, 13 and 17 get a dedicated value. Any other kind gets
        // CountDownLatch(1), which the first call to onResult, onFailure or signal releases. For
        // example, TaggedHolder(5) holds a latch with count 1.
        private fun initialValue(kind: Int): Any = when (kind) {
            // Kind 11 starts as a float AnimationState at 0f with a zero vector, Long.MIN_VALUE
            // for both time arguments and a false flag. scrollBy later reads and replaces this
            // state.
            11 -> AnimationState(
                VectorConverters.floatConverter,
                0f,
                AnimationVector1D(0f),
                Long.MIN_VALUE,
                Long.MIN_VALUE,
                false,
            )
            // Kind 12 starts from an empty proto built by a fresh builder; getProto returns it.
            12 -> AppInternalsProto.newBuilder().g() as AppInternalsProto
            // Kind 13 is a set ordered by NodeComparators.depth, used by addNode, removeNode and
            // toString.
            13 -> SortedNodeSet(NodeComparators.depth)
            // Kind 17 is a connection pool bound to the shared TaskRunner.
            17 -> ConnectionPool(TaskRunner.shared)
            else -> CountDownLatch(1)
        }

        // The LinkedHashMap keeps the builder's iteration order. Keys are shared, but each value
        // collection is copied into a new mutable list. For example, {a=[1, 2]} becomes a new map
        // whose a maps to a new list [1, 2], so adding to one list does not change the other.
        private fun copyHeaders(builder: RequestBuilder): Any {
            val map = LinkedHashMap<Any?, Any?>()
            for (entry in (builder.headers as Map<*, *>).entries) {
                map[entry.key] = (entry.value as Collection<*>).toMutableList()
            }
            return map
        }

        // One spring per vector component when a threshold is given, otherwise a single shared spring.
        private fun createSpringAnimations(
            dampingRatio: Float,
            stiffness: Float,
            visibilityThreshold: AnimationVector?,
        ): Animations {
            if (visibilityThreshold != null) {
                val animations = SpringAnimationArray()
                // One spring per component: a threshold vector of size n yields n FloatSpringSpec
                // entries, each using the component at the same index as its threshold. For
                // example, a threshold of (0.5, 1) gives springs with thresholds 0.5 and 1.
                val size = visibilityThreshold.size()
                animations.springs = Array(size) { index ->
                    FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold.get(index))
                }
                return animations
            }
            // Without a threshold vector, only the damping ratio and stiffness are passed on, to a
            // single UniformSpringAnimations.
            return UniformSpringAnimations(dampingRatio, stiffness)
        }

        @JvmStatic
        fun loadAd(context: Context, adRequest: AdRequest, callback: LoadCallback) {
            F7_2.a(context)
            if (d8_2.j.p() as Boolean) {
                val flag = F7_2.hb
                if (AdsGlobals.instance.flagValues.a(flag) as Boolean) {
                    AdExecutors.background.execute(TaggedRunnable(context, adRequest, callback, 21))
                    return
                }
            }
            Zb(0, context, adRequest.requestParcel).m(callback)
        }

        @JvmStatic
        fun fromConsentSetting(consent: String?): TaggedHolder {
            // TextUtils.isEmpty returns true for null, so consent!! is reached only with a
            // non-null string. Only a one-character string is decoded by
            // ConsentFlags.statusFromChar. Null, empty or longer strings such as "ab" all give
            // UNINITIALIZED.
            val status = if (!TextUtils.isEmpty(consent) && consent!!.length <= 1) {
                ConsentFlags.statusFromChar(consent[0])
            } else {
                ConsentStatus.UNINITIALIZED
            }
            // Kind 3 holds the resulting ConsentStatus.
            return TaggedHolder(3, status)
        }
    }

    /**
     * value must be an AdRequestFactory. The request uses the factory's own config, the format
     * "BANNER", zero for the int argument, a new empty Bundle and null everywhere else. Whatever
     * its pipeline's start returns is cast to AdFuture.
     */
    override fun loadBannerAd(): AdFuture {
        val factory = value as AdRequestFactory
        return factory
            .createRequest(factory.config, null, "BANNER", null, null, 0, null, Bundle(), null)
            .pipeline.start() as AdFuture
    }

    fun setCacheControl(headerValue: String) {
        // The key is lowercased to "cache-control", and any list already under that exact key is
        // replaced by a single-element list. This needs the kind 21 header map.
        val header = "Cache-Control".lowercase()
        val list = arrayListOf(headerValue)
        (value as LinkedHashMap<Any?, Any?>).put(header, list)
    }

    fun getThemesDir(): File {
        // mkdir returns false when the directory already exists. The result is not checked, so
        // every call returns the same File.
        val dir = File((value as Context).filesDir, "themes")
        dir.mkdir()
        return dir
    }

    /**
     * value is the source repository and repo is the target. The target is emptied before the
     * source is read, then each configuration from the source's first emission is inserted in
     * iteration order.
     */
    suspend fun applyConfigurations(repo: ItemConfigRepository) {
        repo.deleteAll()
        val source = value as ItemConfigRepository
        // first() suspends until the flow emits and takes only that one snapshot; later emissions
        // are never copied.
        val configurations = source.configurations.first() as Iterable<*>
        for (configuration in configurations) {
            repo.insert(configuration as ItemConfiguration)
        }
    }

    /**
     * Kind 15 (value = the current items): the editor's load (ViewModelLaunchJob kind 3) puts the
     * current items into the edited repository, as applyConfigurations does. When both are one
     * repository (the editor edits the stored items directly) there is nothing to copy, and
     * applyConfigurations would empty it before reading it.
     */
    suspend operator fun invoke(edited: ItemConfigRepository) {
        // This is a reference check, not equals, so two distinct repositories holding equal data
        // are still copied.
        if (edited !== value) {
            applyConfigurations(edited)
        }
    }

    /**
     * Counts the latch down. With a count of 1, the first of onResult, onFailure or signal
     * releases waiters, and later calls leave the count at zero.
     */
    override fun onResult(result: Any?) = (value as CountDownLatch).countDown()

    @Throws(IOException::class)
    override fun writeParams(writer: JsonWriter) {
        writer.name("params").beginObject()

        // value must be the raw request body as bytes. The 10 000 limit applies to the raw byte
        // count, not to the Base64 text. Base64 flag 0 is Base64.DEFAULT, which inserts line
        // breaks.
        val bytes = this.value as ByteArray
        val length = bytes.size
        val base64Body = Base64.encodeToString(bytes, 0)
        // For example, a 12-byte body writes body plus bodylength 12. A 20 000-byte body writes
        // the MD5 of its Base64 text as bodydigest plus bodylength 20000, and bodydigest is left
        // out when Hashing.digest returns null.
        if (length < 10_000) {
            writer.name("body").value(base64Body)
        } else {
            val bodyDigest = Hashing.digest(base64Body, "MD5")
            if (bodyDigest != null) {
                writer.name("bodydigest").value(bodyDigest)
            }
        }
        writer.name("bodylength").value(length.toLong())

        writer.endObject()
    }

    /**
     * The serializer half of the kind 12 datastore: it writes the message straight to the output
     * stream.
     */
    @Throws(IOException::class)
    override fun writeMessage(message: Any, output: ProtoOutput) {
        (message as AppInternalsProto).writeTo(output)
    }

    /**
     * These two feature names are advertised to the WebView for the message listener boundary.
     */
    override fun getSupportedFeatures(): Array<String> = arrayOf(
        "WEB_MESSAGE_LISTENER",
        "WEB_MESSAGE_ARRAY_BUFFER",
    )

    fun registerListener(listener: OnEventListener) {
        // The listener list is shared with m0_2's other users, so the duplicate scan and the
        // append happen under one lock. A duplicate is found by equals against each pair's first
        // element; it is only logged, and the return exits registerListener, not just the lock
        // block.
        val metaData = value as m0_2
        val listeners = metaData.e
        val proxy = synchronized(listeners) {
            for (idx in 0 until listeners.size) {
                if (listener == (listeners.get(idx) as Pair<*, *>).first) {
                    Log.w(metaData.a, "OnEventListener already registered.")
                    return
                }
            }
            // The stored pair keeps the caller's listener next to its j0_2 wrapper, and only the
            // wrapper is registered below.
            val proxy = j0_2(listener)
            listeners.add(Pair(listener, proxy))
            proxy
        }

        // When field i is set, registration is tried directly on the calling thread. Any of the
        // listed exception types falls through to c0_2 with kind 3 posted through b; any other
        // exception propagates. When i is null, that posting path is taken directly.
        if (metaData.i != null) {
            try {
                metaData.i!!.registerOnMeasurementEventListener(proxy)
                return
            } catch (e: Exception) {
                when (e) {
                    is RemoteException,
                    is BadParcelableException,
                    is IllegalArgumentException,
                    is IllegalStateException,
                    is NetworkOnMainThreadException,
                    is NullPointerException,
                    is SecurityException,
                    is UnsupportedOperationException -> Log.w(
                        metaData.a,
                        "Failed to register event listener on calling thread. Trying again on the dynamite thread.",
                    )
                    else -> throw e
                }
            }
        }

        metaData.b(c0_2(metaData, proxy, 3))
    }

    override fun onPostMessage(
        webView: WebView,
        messagePayload: InvocationHandler,
        sourceOrigin: Uri,
        isMainFrame: Boolean,
        reply: InvocationHandler,
    ) {
        // The payload arrives as a reflection proxy and is cast to the boundary interface first.
        // Each of its ports is wrapped in a kind 12 PortHolder.
        val boundaryInterface = BoundaryInterfaceReflectionUtil
            .castToSuppLibClass(
                WebMessageBoundaryInterface::class.java,
                messagePayload,
            ) as WebMessageBoundaryInterface
        val webMessagePorts = boundaryInterface.ports.map { boundaryInterfaceObject ->
            PortHolder(12).apply {
                delegate = BoundaryInterfaceReflectionUtil
                    .castToSuppLibClass(
                        WebMessagePortBoundaryInterface::class.java,
                        boundaryInterfaceObject,
                    ) as WebMessagePortBoundaryInterface
            }
        }.toTypedArray()
        // With payload support, type 0 becomes a string message, type 1 an array-buffer message
        // with null data, and any other type yields null so the message is ignored. Without
        // payload support, the legacy string data is used.
        val message: WebMessage? = if (FeatureFlags.messagePayload.isSupported()) {
            val messagePayloadBoundary = BoundaryInterfaceReflectionUtil
                .castToSuppLibClass(
                    WebMessagePayloadBoundaryInterface::class.java,
                    boundaryInterface.messagePayload,
                ) as WebMessagePayloadBoundaryInterface
            when (messagePayloadBoundary.type) {
                0 -> {
                    WebMessage(messagePayloadBoundary.asString)
                }
                1 -> {
                    val arrayBuffer = messagePayloadBoundary.asArrayBuffer
                    val arrayMessage = WebMessage()
                    Objects.requireNonNull(arrayBuffer)
                    arrayMessage.data = null
                    arrayMessage.type = 1
                    arrayMessage
                }
                else -> null
            }
        } else {
            WebMessage(boundaryInterface.data)
        }
        if (message != null) {
            val replyListener: IsomorphicObjectBoundaryInterface = BoundaryInterfaceReflectionUtil
                .castToSuppLibClass(
                    JsReplyProxyBoundaryInterface::class.java,
                    reply,
                ) as JsReplyProxyBoundaryInterface
            val peerJsReplyProxy = replyListener.getOrCreatePeer(TaggedCallable(6, replyListener)) as ReplyProxy
            val sessionService = value as gr
            val type = message.type
            // Only type 0 messages continue; any other type ends in IllegalStateException.
            if (type != 0) {
                val typeName = when (type) {
                    0 -> "String"
                    1 -> "ArrayBuffer"
                    else -> "Unknown"
                }
                throw IllegalStateException(
                    "Wrong data accessor type detected. " + typeName + " expected, but got " + "String",
                )
            }
            val data = message.data
            try {
                // The body must be JSON with a string method and a data object holding
                // adSessionId. getString throws JSONException when either is missing, so such
                // messages reach the catch below.
                val json = JSONObject(data)
                val method = json.getString("method")
                val sessionId = json.getJSONObject("data").getString("adSessionId")
                val isStart = method.equals("startSession")
                val registry = sessionService.F as SessionRegistry
                // "startSession" starts the session through the registry. "finishSession" calls
                // a() on the stored session and removes it from the map, and an unknown id is
                // ignored. Any other method is ignored.
                if (!isStart) {
                    if (!method.equals("finishSession")) {
                        return
                    }
                    val sessions = registry.sessions as HashMap<Any?, Any?>
                    val session = sessions.get(sessionId) as es?
                    if (session != null) {
                        session.a()
                        sessions.remove(sessionId)
                        return
                    }
                    return
                }
                SessionRegistry.startSession(registry, sessionId)
            } catch (e: JSONException) {
                nB.k("Error parsing JS message in JavaScriptSessionService.", e)
            }
        }
    }

    override fun getProto(): Any
        = (value as AppInternalsProto)

    /**
     * The reader half of the kind 12 datastore. Protobuf parse failures are rethrown as
     * CorruptionException, the type DataStore uses for unreadable data; other IOExceptions
     * propagate unchanged.
     */
    override fun parseFrom(input: FileInputStream): Any {
        try {
            return AppInternalsProto.parseFrom(input)
        } catch (e: InvalidProtocolBufferException) {
            throw CorruptionException(
                "Cannot read proto datastore from AppInternalsProto", e
            )
        }
    }

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val layout = value as AppBarLayout
        // The layout keeps insets only while it fits system windows; otherwise it stores null.
        val newInsets = if (layout.fitsSystemWindows) {
            insets
        } else {
            null
        }
        // Objects.equals treats two nulls as equal, so repeated null insets cause no redraw. On a
        // change, K is updated, drawing is enabled only when c0 is non-null and topInset is
        // positive, and layout is requested. The incoming insets are always returned unconsumed.
        if (!Objects.equals(layout.K, newInsets)) {
            layout.K = newInsets
            layout.setWillNotDraw(!(layout.c0 != null && layout.topInset > 0))
            layout.requestLayout()
        }
        return insets
    }

    /**
     * Failure releases the latch exactly as success does, so waiters cannot tell the two apart.
     */
    override fun onFailure(e: Exception) = (value as CountDownLatch).countDown()

    override fun signal() = (value as CountDownLatch).countDown()

    override fun logEvent(origin: String?, name: String?, params: Bundle?) {
        // A null or empty origin drops the event. A warning is logged only when the config has a
        // service. Otherwise a LogEventTask carrying this holder is posted to the config's worker,
        // so the event is logged asynchronously.
        val empty = TextUtils.isEmpty(origin)
        val config = value as AppConfig
        if (empty) {
            val service = config.service
            if (service != null) {
                val logger = service.logger
                MeasurementService.checkInitialized(logger)
                logger.warn.log("AppId not known when logging event", name)
            }
            return
        }
        config.worker()
            .post(
                LogEventTask(
                    this,
                    origin,
                    name,
                    params,
                ),
            )
    }

    /**
     * Raw Parcel write for the Parcel-backed kind; writeFlags builds on it.
     */
    fun writeByte2(b: Byte) =
        (value as Parcel).writeByte(b)

    fun addNode(node: LayoutNode) {
        // The attachment check runs before the set is touched; the message names the
        // DepthSortedSet that this value serves as.
        if (!node.isAttached()) {
            Checks.fail("DepthSortedSet.add called on an unattached node")
        }
        (value as SortedNodeSet).add(node)
    }

    fun removeNode(node: LayoutNode): Boolean {
        if (!node.isAttached()) {
            Checks.fail(
                "DepthSortedSet.remove called on an unattached node"
            )
        }
        // Returns the set's own remove result for the node.
        return (value as SortedNodeSet).remove(node)
    }

    fun scrollBy(
        currentPosition: Float,
        density: Density,
        scope: CoroutineScope,
    ) {
        // Positions at or below the threshold, converted to pixels with the given density, are
        // ignored.
        if (currentPosition <= density.toPx(ScrollDefaults.threshold)) {
            return
        }
        // The state is read inside a snapshot made current here. The finally block restores the
        // previous snapshot and read observer even when a cast throws.
        val previousSnapshot = Snapshots.current()
        val previousObserver = previousSnapshot?.readObserver()
        val mutableSnapshot = Snapshots.makeCurrent(previousSnapshot)
        try {
            val currentValue = (((value as AnimationState).state as MutableStateImpl<*>)
                .value as Number).toFloat()
            val scrollState = value as AnimationState
            // A running animation keeps its state but shifts its value. For example, at 30 with
            // currentPosition 50, the copy starts at -20 and ContinueScroll is launched. When not
            // running, a new state starts at -50 and StartScroll is launched. value is replaced
            // before the launch, so the coroutine, which receives this holder, sees the new state.
            if (scrollState.isRunning) {
                value = scrollState.copy(currentValue - currentPosition)
                scope.launch(block = ContinueScroll(this, null))
            } else {
                value = AnimationState(VectorConverters.floatConverter, -currentPosition)
                scope.launch(block = StartScroll(this, null))
            }
        } finally {
            Snapshots.restoreCurrent(previousSnapshot, mutableSnapshot, previousObserver)
        }
    }

    fun isDebugLoggable(): Boolean {
        val service = value as MeasurementService
        // True only when no app id is configured and the logger's tag is loggable at level 3
        // (Log.DEBUG). A configured id always gives false.
        if (TextUtils.isEmpty(service.configuredAppId)) {
            val logger = service.logger
            MeasurementService.checkInitialized(logger)
            if (Log.isLoggable(logger.logTag(), 3)) {
                return true
            }
        }
        return false
    }

    fun handleUncaughtException(
        settingsProvider: SettingsProvider,
        thread: Thread,
        ex: Throwable,
    ) {
        val crashlytics = value as CrashlyticsController
        // Handling runs under the controller's monitor. The task is stamped with the current time
        // and appended as a continuation of the worker's tail under worker.lock, and the new task
        // becomes the tail. This ordering puts it after every task queued the same way.
        synchronized(crashlytics) {
            Objects.toString(ex)
            thread.name
            Log.isLoggable("FirebaseCrashlytics", 3)
            val currentTimestampMillis = System.currentTimeMillis()
            val worker = crashlytics.workers.common
            val task = UncaughtExceptionTask(
                crashlytics,
                currentTimestampMillis,
                ex,
                thread,
                settingsProvider,
            )
            val settings = synchronized(worker.lock) {
                val next = worker.tail.continueWithTask(
                    worker.executor, TaggedContinuation(13, task),
                )
                worker.tail = next
                next
            }
            // Blocks until the chained task finishes, even on the main thread. A timeout and any
            // other exception are only logged, so the uncaught exception is never rethrown here.
            try {
                TaskAwait.awaitEvenIfOnMainThread(settings)
            } catch (e: TimeoutException) {
                Log.e(
                    "FirebaseCrashlytics",
                    "Cannot send reports. Timed out while fetching settings.",
                    null,
                )
            } catch (e: Exception) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e)
            }
        }
    }

    fun readCachedSettings(): JSONObject? {
        Log.isLoggable("FirebaseCrashlytics", 3)
        // fis stays null when the file is missing or cannot be opened, and closeOrLog receives it
        // either way. A missing file, a read error or invalid JSON all return null.
        var fis: FileInputStream? = null
        try {
            val settingsFile = value as File
            if (!settingsFile.exists()) {
                Log.isLoggable("FirebaseCrashlytics", 2)
                return null
            }
            fis = FileInputStream(settingsFile)
            val settingsJson = CommonUtils.streamToString(fis)
            return JSONObject(settingsJson)
        } catch (e: Exception) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e)
            return null
        } finally {
            CommonUtils.closeOrLog(fis, "Error while closing settings cache file.")
        }
    }

    /**
     * The task argument is not read. The value's list is copied into a new ArrayList, so later
     * changes to that list do not affect the results.
     */
    override fun awaitAll(task: Task): Any {
        val list = ArrayList<Any?>()
        list.addAll(value as List<*>)
        return ListResults.of(list)
    }

    /**
     * The clip data of the wrapped ContentInfo.
     */
    override fun getClipData(): ClipData = (value as ContentInfo).clip

    override fun isLoading(): Boolean {
        // The cast fails unless value is a VectorizedFloatSpec; when it passes, the result is
        // false.
        value as VectorizedFloatSpec
        return false
    }

    override fun onMenuVisibilityChanged(menu: MenuBuilder, allMenusAreClosing: Boolean) {
        if (menu is SubMenuBuilder) {
            menu.parentMenu.rootMenu().close(false)
        }
        (value as androidx.appcompat.widget.j_2).I
            ?.onMenuVisibilityChanged(menu, allMenusAreClosing)
    }

    /**
     * Only kinds 13 and 28 describe their value; every other kind uses Object's default text.
     */
    override fun toString(): String =
        when (kind) {
            13 -> (value as SortedNodeSet).toString()
            28 -> "ContentInfoCompat{${value as ContentInfo}}"
            else -> super.toString()
        }

    override fun onPanelSelected(menu: MenuBuilder): Boolean {
        val presenter = value as androidx.appcompat.widget.j_2
        // The presenter's own G menu is not handled and returns false. For any other menu, the
        // submenu item's id is stored in c0 and the call is forwarded to I. With no I, the result
        // is false. A menu that is not a SubMenuBuilder fails the cast.
        if (menu === presenter.G) {
            return false
        }
        presenter.c0 = (menu as SubMenuBuilder).item.id
        return presenter.I
            ?.onPanelSelected(menu) ?: false
    }

    // Writes the unit type as a byte (0, 1 or 2), then the value unless the unit is unspecified.
    fun writeFlags(textUnit: Long) {
        val unitType = TextUnits.rawType(textUnit)
        val isUnspecified = TextUnitTypes.isSame(unitType, 0L)
        // Two raw type constants map to codes 1 and 2; 0L and any other type give 0. For example,
        // 8_589_934_592L writes 2 followed by the float, and 0L writes only the byte 0.
        val typeCode = when {
            isUnspecified -> 0
            TextUnitTypes.isSame(unitType, 4_294_967_296L) -> 1
            TextUnitTypes.isSame(unitType, 8_589_934_592L) -> 2
            else -> 0
        }
        writeByte2(typeCode.toByte())
        // The check recomputes the raw type, so the float is written for every type except 0L.
        if (!TextUnitTypes.isSame(TextUnits.rawType(textUnit), 0L)) {
            writeFloat2(TextUnits.value(textUnit))
        }
    }

    /**
     * Raw Parcel write paired with writeByte2.
     */
    fun writeFloat2(f: Float) =
        (value as Parcel).writeFloat(f)

    /**
     * Returns the wrapped ContentInfo object itself.
     */
    override fun getContentInfo(): ContentInfo = (value as ContentInfo)

    /**
     * Flags of the wrapped ContentInfo.
     */
    override fun getClipFlags(): Int =
        (value as ContentInfo).flags

    /**
     * Source of the wrapped ContentInfo.
     */
    override fun getClipSource(): Int =
        (value as ContentInfo).source

    /**
     * This and the next three methods forward unchanged to the kind 1 VectorizedFloatSpec, whose
     * per-component springs were built by createSpringAnimations.
     */
    override fun getEndVelocity(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector = (value as VectorizedFloatSpec)
        .getEndVelocity(initialValue, targetValue, initialVelocity)

    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector = (value as VectorizedFloatSpec)
        .getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)

    /**
     * The duration comes from that spec's springs and depends on the initial value, the target
     * value and the initial velocity.
     */
    override fun computeDuration(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): Long = (value as VectorizedFloatSpec)
        .computeDuration(initialValue, targetValue, initialVelocity)

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector = (value as VectorizedFloatSpec)
        .getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
}
