/*
 * Implements a suspend function type whose body is chosen by kind, with each branch casting
 * captured to the type it needs, so a kind paired with an object of another type fails with
 * ClassCastException. Most branches run one piece of work to completion and return Unit. Kind 5
 * loops until its coroutine is cancelled, and kind 7 loops while the receiver scope is active.
 * Only kind 11 reads label, only kind 7 reads the receiver, and only kind 8 returns something
 * other than Unit.
 */
package app.chat

import androidx.collection.MutableObjectList
import androidx.compose.foundation.FocusableNode
import androidx.compose.foundation.MagnifierNode
import androidx.compose.foundation.PlatformMagnifier
import androidx.compose.foundation.gestures.DragGestureNode
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import com.solvonex.eagerpascal.data.AppVersionInfo
import com.solvonex.eagerpascal.data.FetchVersionTask
import k0.g5_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Suspend blocks of several coroutines, selected by [kind]. [captured] is the object the
 * block works on and [label] an index handed to it.
 */
internal class CoroutineStateMachine(
    private val label: Int = 0,
    private val captured: Any? = null,
    private val kind: Int
) : suspend (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // Any kind above 11, and any negative kind, falls to the else branch.
        return when (kind) {
            0 -> {
                // coroutineScope returns only once the block and every coroutine it launches have
                // finished.
                coroutineScope(d0.j_2(captured as d0.k_2, null) as suspend CoroutineScope.() -> Any?)
                Unit
            }
            1 -> {
                val tracker = captured as FlowTracker
                // A new list is made on each call, so items gathered by one collection never carry
                // into the next.
                val items = MutableObjectList()
                // collect suspends until the flow completes, so an endless source keeps this
                // branch from returning.
                tracker.source.a().collect(IndexedFlowCollector(items, 0, tracker))
                Unit
            }
            2 -> {
                val owner = captured as g5_2
                // A new ref is made on each call and passed to the collector with variant 4, so
                // separate collections never share it.
                val latest = Ref.ObjectRef<Any?>()
                val flow = owner.r.a()
                flow.collect(IndexedFlowCollector(latest, 4, owner))
                Unit
            }
            3 -> {
                val owner = captured as n.u_2
                // Three new refs are made on each call and passed with variant 1 to one collector.
                val first = Ref.ObjectRef<Any?>()
                val second = Ref.ObjectRef<Any?>()
                val third = Ref.ObjectRef<Any?>()
                val flow = owner.r.a()
                flow.collect(MultiRefFlowCollector(first, second, third, owner, 1))
                Unit
            }
            4 -> {
                p4.b_2.c(captured as FocusableNode, null)
                Unit
            }
            5 -> {
                val node = captured as MagnifierNode
                node.B?.a()
                // Runs until cancelled: waits a frame while there is work, then for the next signal.
                while (true) {
                    // A pass waits for a frame and calls d only while node.w is set; otherwise it
                    // goes straight on to node.B.
                    if (node.w != null) {
                        withFrameNanos(m.s0_2(n.k_2.h, 2) as (Long) -> Any?)
                        (node.w as PlatformMagnifier?)?.d()
                    }
                    node.B?.a()
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            6 -> {
                (captured as n2.d_2).a()
                Unit
            }
            7 -> {
                val scope = receiver as CoroutineScope
                // isActive turns false once the scope is cancelled, so the loop stops before it
                // waits for another frame.
                while (scope.isActive) {
                    withFrameNanos(p.e_2.h as (Long) -> Any?)
                }
                Unit
            }
            8 -> {
                // The cast of f to w5.d_2 fails at once if the node holds another type there.
                val channel = (captured as DragGestureNode).f as w5.d_2
                // This branch passes on whatever the scoped block returns instead of Unit.
                coroutineScope(ScopedSuspendBlock(channel, null, 15) as suspend CoroutineScope.() -> Any?)
            }
            9 -> {
                val node = captured as SuspendingPointerInputModifierNodeImpl
                val handler: PointerInputEventHandler = node.t
                // Bringing the handler into scope makes node.invoke() resolve to the handler's
                // member extension, so it runs with node as its receiver.
                with(handler) { node.invoke() }
                Unit
            }
            10 -> {
                // The fetch runs on the IO dispatcher and this branch suspends until it finishes;
                // a null result leaves the state unchanged.
                val resultInfo = withContext(
                    Dispatchers.IO,
                    FetchVersionTask(2, null) as suspend CoroutineScope.() -> AppVersionInfo?
                )
                // Only a version code above 10 is written: 10 is skipped and 11 is stored.
                if (resultInfo != null && resultInfo.versionCode > 10) {
                    (captured as MutableState<AppVersionInfo?>).value = resultInfo
                }
                Unit
            }
            // This is the only branch that hands label on.
            11 -> {
                (captured as v.u_2).k(label)
                Unit
            }
            else -> {
                (captured as l0.w_2).a(y5.s_2.d)
                Unit
            }
        }
    }
}
