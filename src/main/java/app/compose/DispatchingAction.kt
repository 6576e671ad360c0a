/*
 * Bundles many small no-argument actions into one Function0, whose invoke switches on kind and
 * casts state to the type that branch expects. The caller picks a branch through the kind given to
 * the primary constructor, or through the two secondary constructors, which fix kind at 8 or 13.
 * Most branches work on the object held in state, and some also reach static members. Several
 * branches take a lock before touching shared maps, flags or awaiters. Depending on the branch,
 * the result is true, Unit, a computed value or a thrown exception.
 */
package app.compose

import B8.K_2
import O0.Y0_2
import T.k
import app.sheet.J3_2
import app.sheet.S_2
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.R0_2
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.tooling.ComposeViewAdapter
import androidx.compose.ui.window.PopupLayout
import d0.J0_2
import d0.O_2
import d0.P_2
import d0.W
import d0.f0_2
import d0.m0_2
import d0.n_2
import d0.s0_2
import d1.w_2
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import l1.q_2
import n0.r_2
import n0.s_2
import app.retry.M_2
import u0.o_2
import u0.t_2
import app.graphics.F_2
import app.graphics.m_2
import x.D_2
import x.H_2

/** One of several no-argument actions, selected by [kind] and applied to [state]. */
class DispatchingAction(
    val kind: Int,
    val state: Any?,
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Stores the composer as state under kind 8. The value argument is not kept.
     */
    constructor(composer: n_2, value: W) : this(8, composer)

    /**
     * Stores the node under kind 13, so invoke returns its g field read through m_2.
     */
    constructor(node: F_2, value: Long) : this(13, node)

    override fun invoke(): Any? = when (kind) {
        // Clears d0 before the three calls run in this order, then reports true.
        0 -> {
            val node = state as k
            node.d0 = null
            N0.f_2.o(node)
            N0.f_2.n(node)
            N0.f_2.m(node)
            true
        }
        1 -> {
            val dispatcher = state as W0.a_2
            dispatcher.g = null
            // The finally block ends the trace section even when a() throws, so begin and end
            // calls stay paired. g is cleared before the dispatch.
            Trace.beginSection("OnPositionedDispatch")
            try {
                dispatcher.a()
            } finally {
                Trace.endSection()
            }
            Unit
        }
        2 -> {
            val holder = state as Z.a_2
            // Flips the stored boolean, so false becomes true and true becomes false.
            val toggled = !((holder.N as J0_2).value as Boolean)
            (holder.N as J0_2).value = toggled
            Unit
        }
        3 -> {
            N0.f_2.m(state as Z.b_2)
            Unit
        }
        4 -> (state as S_2).a.c.g()
        5 -> {
            val focusOwner = state as o_2
            focusOwner.a(u0.l_2(1, 3))
            true
        }
        6 -> (state as p1.c_2).u(125)
        7 -> {
            ((state as J3_2).N as J0_2).value as Boolean
            Unit
        }
        8 -> throw NullPointerException()
        9 -> {
            // Groups the key infos by key; a key seen more than once maps to a list of them.
            val pending = state as f0_2
            // The map is sized to the number of key infos, which is the most distinct keys there
            // can be.
            val map = H_2(pending.a.size)
            val keyInfos = pending.a
            val count = keyInfos.size
            for (i in 0 until count) {
                val keyInfo = keyInfos[i] as P_2
                var entry: Any? = keyInfo
                // A key info with a non-null b is keyed by the pair (a, b), and otherwise by a
                // alone. The same a with different b values therefore lands in separate entries.
                val key: Any = if (keyInfo.b != null) O_2(keyInfo.a, keyInfo.b) else keyInfo.a
                // A negative result means the key is absent, and its bitwise inverse is the slot
                // to insert at. Example: keys A, B, A give A mapped to a D_2 holding both A infos,
                // and B mapped to its single info.
                val index = map.f(key)
                val absent = index < 0
                val existing = if (absent) null else map.c[index]
                if (existing != null) {
                    if (existing is D_2) {
                        existing.a(entry)
                        entry = existing
                    } else {
                        val list = D_2(2)
                        list.a(existing)
                        list.a(entry)
                        entry = list
                    }
                }
                if (absent) {
                    val insertAt = index.inv()
                    map.b[insertAt] = key
                    map.c[insertAt] = entry
                } else {
                    map.c[index] = entry
                }
            }
            f0.a_2(map)
        }
        10 -> {
            val recomposer = state as s0_2
            // The awaiter is taken and the shutdown state checked under the recomposer's lock, so
            // both reflect the same moment.
            val continuation = synchronized(recomposer.b) {
                val awaiter = recomposer.u()
                // Any state at or below ShuttingDown throws a CancellationException. The exception
                // carries recomposer.d as its cause, and the awaiter is never resumed.
                if ((recomposer.t.value as m0_2) <= m0_2.ShuttingDown) {
                    val cause = recomposer.d
                    val error = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                    error.initCause(cause)
                    throw error
                }
                awaiter
            }
            // The awaiter is resumed only after the lock is released. A null result means nothing
            // was waiting.
            if (continuation != null) {
                continuation.resumeWith(Result.success(Unit))
            }
            Unit
        }
        11 -> {
            // Looks up the input method service through the context of the view held in b.
            val systemService = ((state as R0_2).b as View).context.getSystemService("input_method")
            systemService as InputMethodManager
        }
        // The false argument opens the connection in non-full-editor mode.
        12 -> BaseInputConnection((state as w_2).a, false)
        13 -> ((state as F_2) as m_2).g
        14 -> {
            val span = state as i1.b_2
            var shader: Any? = null
            // 9205357640488583168L is the packed "unspecified" size.
            if (((span.c as J0_2).value as v0.e_2).a != 9205357640488583168L) {
                val size = span.c
                if (!v0.e_2.e(((size as J0_2).value as v0.e_2).a)) {
                    ((size as J0_2).value as v0.e_2).a
                    shader = span.a.g
                }
            }
            shader
        }
        15 -> {
            // Walks adapter, then ComposeView, then its first child. The root is refreshed only
            // when that child is a Y0_2.
            val childAt = (state as ComposeViewAdapter).getChildAt(0)
            val composeChild = (childAt as ComposeView).getChildAt(0)
            val root = composeChild as? Y0_2
            if (root != null) {
                AndroidComposeView.p((root as AndroidComposeView).root)
            }
            // The modified set is checked under the n0.m_2.b lock, and a() is called after the
            // lock is released, only when that set is non-null and h() is true.
            val hasChanges = synchronized(n0.m_2.b) {
                val modified = n0.m_2.i.h
                modified != null && modified.h()
            }
            if (hasChanges) {
                n0.m_2.a()
            }
            Unit
        }
        16 -> {
            val clock = state as q_2
            // Takes the largest a() over all values of the a, b, c and e maps, with 0 when they
            // are all empty.
            val iterator = (clock.a.values + clock.b.values + clock.c.values + clock.e.values).iterator()
            val longest: Long? = if (!iterator.hasNext()) {
                null
            } else {
                var max = (iterator.next() as m1.b_2).a()
                while (iterator.hasNext()) {
                    val next = (iterator.next() as m1.b_2).a()
                    if (max < next) {
                        max = next
                    }
                }
                max
            }
            val v1 = longest ?: 0L
            val infiniteIterator = clock.d.values.iterator()
            val longestInfinite: Long? = if (!infiniteIterator.hasNext()) {
                null
            } else {
                var max = (infiniteIterator.next() as m1.c_2).c()
                while (infiniteIterator.hasNext()) {
                    val next = (infiniteIterator.next() as m1.c_2).c()
                    if (max < next) {
                        max = next
                    }
                }
                max
            }
            val v2 = longestInfinite ?: 0L
            // Returns the larger of the two maxima. Example: values 300 and 500 in the first maps
            // and 200 in d give 500.
            maxOf(v1, v2)
        }
        17 -> {
            val holder = state as m0.b_2
            val saver = holder.E
            // H must be set before saving. A null H throws IllegalArgumentException instead of
            // calling e.
            val value = holder.H ?: throw IllegalArgumentException("Value should be initialized")
            saver.e(holder, value)
        }
        18 -> {
            val observer = state as s_2
            // The whole pass repeats while s_2.a returns true, so work added during a pass is
            // picked up by another pass.
            do {
                synchronized(observer.g) {
                    // The c flag, set under the lock and cleared in finally, stops a nested call
                    // from starting a second pass. A nested call skips the body instead.
                    if (!observer.c) {
                        observer.c = true
                        try {
                            val scopeMaps = observer.f
                            val maps = scopeMaps.E
                            val count = scopeMaps.G
                            for (index in 0 until count) {
                                val scopeMap = maps[index] as r_2
                                val invalidated = scopeMap.g
                                val elements = invalidated.b
                                val metadata = invalidated.a
                                val lastIndex = metadata.size - 2
                                if (lastIndex >= 0) {
                                    // Walk the metadata groups and notify every occupied slot.
                                    var group = 0
                                    while (true) {
                                        var word = metadata[group]
                                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                            // Each metadata word packs one byte per slot, up to 8
                                            // slots. The number walked here depends on whether
                                            // this is the last group.
                                            val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                                            for (slot in 0 until slotCount) {
                                                // A slot byte below 128 marks an occupied slot.
                                                // Shifting the word right by 8 moves on to the next
                                                // slot's byte.
                                                if ((word and 0xffL) < 128L) {
                                                    val element = elements[(group shl 3) + slot]
                                                    scopeMap.a.i(element)
                                                }
                                                word = word shr 8
                                            }
                                            if (slotCount != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastIndex) {
                                            break
                                        }
                                        group += 1
                                    }
                                }
                                // Called once per scope map after its walk, whether or not any
                                // slot was occupied.
                                invalidated.b()
                            }
                        } finally {
                            observer.c = false
                        }
                    }
                }
            } while (s_2.a(state as s_2))
            Unit
        }
        19 -> {
            // Removes the file's absolute path from M_2.d while holding M_2.e, so the removal does
            // not interleave with other code that locks on M_2.e.
            val lock = M_2.e
            val file = state as File
            synchronized(lock) {
                M_2.d.remove(file.absolutePath)
            }
            Unit
        }
        20 -> {
            (state as K_2).a()
            Unit
        }
        21 -> {
            (state as t_2).I0()
            Unit
        }
        else -> {
            // Reports true only when the popup has a parent view whose H() is true and a known
            // content size.
            val popup = state as PopupLayout
            val parentView = PopupLayout.j(popup)
            val owner = if (parentView != null) (if (parentView.H()) parentView else null) else null
            owner != null && popup.popupContentSize_bOM6tXw != null
        }
    }
}
