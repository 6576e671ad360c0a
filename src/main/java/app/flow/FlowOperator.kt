/*
 * Lets one Flow class stand for several flow operators. The int kind picks the branch in collect,
 * and each branch casts source and extra to the types that branch needs. If a kind is paired with
 * the wrong source or extra, the failure is a ClassCastException when the flow is collected, not
 * when it is built. Some branches wrap the downstream collector in a FlowTransform and collect the
 * source through it. Others merge an array of flows with combineInternal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal
import sk.quarofen.digiclockwallpaper.core.service.wallpaper.BaseWallpaperService
import kotlin.coroutines.coroutineContext

class FlowOperator<T>(private val kind: Int,
                      private val source: Any,
                      private val extra: Any) : Flow<T> {
   /**
    * Pins kind 4, so the flows are combined through the five-argument transform.
    */
   constructor(flows: Array<Flow<*>>, transform: Function5<*, *, *, *, *, *>) : this(4, flows, transform)

    override suspend fun collect(collector: FlowCollector<T>) {
        when (kind) {
            0 -> {
                // SafeCollector checks that the block emits only from the collector's coroutine
                // context.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    val upstream = source as suspend (FlowCollector<T>) -> Unit
                    upstream(safeCollector)
                } finally {
                    // The finally releases the intercepted context even if the block throws. In
                    // that case extra is never collected.
                    safeCollector.releaseIntercepted()
                }
                (extra as Flow<T>).collect(collector)
            }

            1 -> {
                val thrown = Emitter.collectOrFail(
                    source as Flow<T>,
                    collector,
                )
                // collectOrFail hands back the upstream failure instead of throwing it. Null means
                // normal completion, and no handler runs.
                if (thrown != null) {
                    (extra as SessionHandler).handle(collector, thrown)
                }
            }

            2 -> {
                val wrapper = FlowTransform(
                    extra,
                    collector,
                    1,
                )
                try {
                    (source as FlowOperator<T>).collect(wrapper)
                } catch (error: AbortFlowException) {
                    // Only the abort raised by this wrapper ends collection quietly. An abort
                    // owned by an outer operator has to keep unwinding so that operator can stop.
                    if (error.owner != wrapper) throw error
                    // If the coroutine was cancelled meanwhile, ensureActive rethrows, so the
                    // abort does not hide a cancellation.
                    coroutineContext.ensureActive()
                }
            }

            3 -> {
                (collector as FlowCollector<Any?>).combineInternal(
                    source as Array<Flow<Any?>>,
                    DefaultArrayFactory,
                    CombineTransform4(null, extra as Function4<*, *, *, *, *>),
                )
            }

            // Same as kind 3, but with a five-argument transform.
            4 -> {
                (collector as FlowCollector<Any?>).combineInternal(
                    source as Array<Flow<Any?>>,
                    DefaultArrayFactory,
                    CombineTransform5(null, extra as Function5<*, *, *, *, *, *>),
                )
            }

            // The source must itself be a FlowOperator.
            5 -> {
                val wrapper = FlowTransform(
                    6,
                    collector,
                    extra,
                )
                (source as FlowOperator<T>).collect(wrapper)
            }

            6 -> {
                val wrapper = FlowTransform(
                    7,
                    collector,
                    extra,
                )
                (source as Flow<T>).collect(wrapper)
            }

            7 -> {
                val transform = source as Array<Flow<Any?>>
                // The array factory is built from the same flows array that is being combined.
                val service = extra as BaseWallpaperService
                (collector as FlowCollector<Any?>).combineInternal(
                    transform,
                    app.theme.picker.NewArrayLambda(transform, 1) as () -> Array<Any?>?,
                    CombineStep(2, null, service),
                )
            }

            // Here extra must be an Array<String>.
            8 -> {
                val wrapper = FlowTransform(
                    13,
                    collector,
                    extra as Array<String>,
                )
                (source as Flow<Any?>).collect(wrapper)
            }

            9 -> {
                val wrapper = FlowTransform(
                    14,
                    collector,
                    extra,
                )
                (source as Flow<T>).collect(wrapper)
            }

            else -> {
                // Every kind other than 0 to 9 lands here, so the source must be a FlowAdapter.
                val wrapper = FlowTransform(
                    16,
                    collector,
                    extra,
                )
                (source as app.feed.FlowAdapter).collect(wrapper)
            }
        }
    }
}
