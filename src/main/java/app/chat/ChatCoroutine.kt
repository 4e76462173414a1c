/*
 * Runs one suspend block on the receiver it is invoked with; caseIndex picks the block, and the
 * three captured values, fixed at construction, are cast to whatever that block expects. Cases 0
 * to 26 are listed one by one, and any other index falls through to a loop that drains a Channel
 * of signals. The blocks cover text toolbar actions, constraint and interaction flows, drag and
 * scroll wrappers, a session refresh, speech, saving chat history, queuing bring-into-view
 * requests and channel-backed flows. Blocks share nothing but the captured objects. Case 16 builds
 * a case 15 instance to wrap its block.
 */
package app.chat

import android.content.ClipData
import android.content.Context
import android.net.NetworkRequest
import android.view.ActionMode
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.gestures.DefaultScrollableState
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material3.internal.AnchoredDragFinishedSignal
import androidx.compose.material3.internal.AnchoredDragScope
import androidx.compose.material3.internal.AnchoredDraggableState
import androidx.compose.material3.internal.DraggableAnchors
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.platform.AndroidClipboardManager
import androidx.compose.ui.platform.AndroidTextToolbar
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.GlobalSnapshotManager
import androidx.compose.ui.platform.TextToolbarStatus
import androidx.compose.ui.platform.actionmodecallback.FloatingTextActionModeCallback
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.work.Constraints
import androidx.work.Logger
import androidx.work.impl.constraints.NetworkRequestConstraintController
import androidx.work.impl.constraints.OnConstraintsStateChangedListener
import androidx.work.impl.constraints.controllers.ConstraintController
import androidx.work.impl.model.WorkSpec
import app.ui.ChatItem
import chat.ChatMemory
import com.solvonex.eagerpascal.data.AuthManager
import com.solvonex.eagerpascal.data.TtsSpeaker
import com.solvonex.eagerpascal.data.CheckSessionTask
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer

/**
 * Suspend blocks with one receiver; [caseIndex] selects which block runs on the captured values.
 */
class ChatCoroutine(
    private val captured1: Any?,
    private val captured2: Any?,
    private val captured3: Any?,
    private val caseIndex: Int
) : suspend (Any?) -> Unit {

    /**
     * Fixes the index at 20, so onEvent, scope and change fill slots one to three in the order
     * case 20 reads them.
     */
    constructor(
        onEvent: suspend (PressGestureScope, Offset) -> Unit,
        scope: PressGestureScope,
        change: PointerInputChange
    ) : this(onEvent, scope, change, 20)

    /**
     * Leaves captured1 and captured2 null, so only cases that read captured3 alone, such as the
     * channel loop, fit this constructor.
     */
    constructor(captured3: Any?, caseIndex: Int) : this(null, null, captured3, caseIndex)

    /**
     * Leaves captured1 null; case 16 uses this form to build its case 15 wrapper, with the
     * scrollable state in captured2.
     */
    constructor(captured2: Any?, captured3: Any?, caseIndex: Int) : this(null, captured2, captured3, caseIndex)

    /**
     * Puts state in captured1 ahead of captured3, the slot order case 5 reads.
     */
    constructor(captured3: Any?, state: n0.x0_2, caseIndex: Int) : this(state, null, captured3, caseIndex)

    /**
     * Case 23 passes second and third as speak's two arguments, so first goes to captured2 and
     * second to captured3 in that order.
     */
    constructor(first: String, second: String, loading: n0.x0_2) : this(loading, first, second, 23)

    /**
     * Case 22 reads refreshing as the flag it checks and clears, and target as the value it
     * reloads.
     */
    constructor(refreshing: n0.x0_2, target: n0.x0_2) : this(refreshing, target, null, 22)

    /**
     * Case 21 joins job before running block, so the block starts only after that job has
     * finished.
     */
    constructor(job: Job, block: suspend (CoroutineScope) -> Unit) : this(null, job, block, 21)

    /**
     * A captured value or receiver that does not match the chosen case fails with
     * ClassCastException at its cast, because no case checks types first.
     */
    override suspend fun invoke(receiver: Any?) {
        when (caseIndex) {
            // Stores the result of b0.p1_2.u for the selection manager into the captured state
            // holder.
            0 -> {
                (captured2 as n0.x0_2).value = b0.p1_2.u(captured3 as TextFieldSelectionManager)
            }

            1 -> {
                // Collects a flow built from the captured h2_2 into a collector that holds m.c_2
                // and the receiver scope.
                n0.b_2.v(f0.b0_2(captured2 as n0.h2_2, 1))
                    .collect(b0.u1_2(captured3 as m.c_2, 1, receiver as CoroutineScope))
            }

            // Rebuilds the floating text toolbar: it picks the actions that fit the current
            // selection, works out the selection's bounds, copies both into the toolbar callback,
            // then starts or refreshes the action mode.
            2 -> {
                val manager = captured3 as TextFieldSelectionManager
                // The whole case is skipped when manager.i() is false, or when a field state
                // exists and its q flag is false.
                if (!manager.i()) return
                val fieldState = manager.d
                if (fieldState != null && !(fieldState.q.value as Boolean)) return
                // Copy and cut are never offered for a PasswordVisualTransformation password field.
                val isPassword = manager.f is PasswordVisualTransformation
                // Copy needs a false TextRange.b for the selection and a non-password field; cut
                // also needs manager.h() to be true.
                val copyAction = if (!TextRange.b(manager.k().b) && !isPassword) f0.o0_2(manager, 1) else null
                val cutAction =
                    if (!TextRange.b(manager.k().b) && manager.h() && !isPassword) f0.o0_2(manager, 2) else null
                // The paste check only runs when manager.h() is true. A null clipboard or a clip
                // with no primary data counts as having no text.
                val pasteAction = if (manager.h()) {
                    val clipboard = manager.h
                    // Paste is only offered while the clipboard holds text.
                    val hasText = if (clipboard != null) {
                        val clip: ClipData? = (clipboard as AndroidClipboardManager).a.a.primaryClip
                        val entry = if (clip != null) ClipEntry(clip) else null
                        entry != null && entry.a.description.hasMimeType("text/*")
                    } else {
                        false
                    }
                    if (hasText) f0.o0_2(manager, 3) else null
                } else {
                    null
                }
                // Select-all is offered unless TextRange.c of the selection equals the text
                // length; for text of length 5 with c at 5 it is null.
                val selectAllAction =
                    if (TextRange.c(manager.k().b) != manager.k().a.text.length) f0.o0_2(manager, 4) else null
                // This action is offered when manager.h() is true and TextRange.b of the selection
                // is true, the case where copy and cut are both null.
                val collapsedAction =
                    if (manager.h() && TextRange.b(manager.k().b)) f0.o0_2(manager, 0) else null
                val toolbar = manager.j
                if (toolbar != null) {
                    val state = manager.d
                    // Bounds are only measured when a field state exists and its p flag is false;
                    // otherwise the rectangle falls back to Rect.e.
                    val visible = if (state != null && !state.p) state else null
                    val rect = if (visible != null) {
                        // The selection value holds two Ints: the high 32 bits and the low 32 bits
                        // each go through manager.b.p before the layout is looked up.
                        val startOffset = manager.b.p((manager.k().b shr 32).toInt())
                        val endOffset = manager.b.p((manager.k().b and 0xffffffffL).toInt())
                        val startCoordinates = manager.d?.c()
                        val startPosition =
                            if (startCoordinates != null) startCoordinates.X(manager.j(true)) else 0L
                        val endCoordinates = manager.d?.c()
                        val endPosition =
                            if (endCoordinates != null) endCoordinates.X(manager.j(false)) else 0L
                        // Positions are packed as two floats: x in the high bits, y in the low bits.
                        val startTopCoordinates = manager.d?.c()
                        // The line top from the layout is packed as the point (0, top) and
                        // transformed by the coordinates; only the low 32 bits, the y, are kept. A
                        // missing layout uses 0 as the top.
                        val startTop = if (startTopCoordinates != null) {
                            val layout = visible.d()
                            val top = if (layout != null) layout.a.c(startOffset).b else 0.0f
                            Float.fromBits(
                                (startTopCoordinates.X(
                                    (0.0f.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                                ) and 0xffffffffL).toInt()
                            )
                        } else {
                            0.0f
                        }
                        val endTopCoordinates = manager.d?.c()
                        val endTop = if (endTopCoordinates != null) {
                            val layout = visible.d()
                            val top = if (layout != null) layout.a.c(endOffset).b else 0.0f
                            Float.fromBits(
                                (endTopCoordinates.X(
                                    (0.0f.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                                ) and 0xffffffffL).toInt()
                            )
                        } else {
                            0.0f
                        }
                        // Sorting both ends makes the rectangle valid for a backward selection.
                        // Ends at x 40 and x 10 give left 10 and right 40; tops 5 and 12 give top
                        // 5.
                        val startX = (startPosition shr 32).toInt()
                        val endX = (endPosition shr 32).toInt()
                        val left = min(Float.fromBits(startX), Float.fromBits(endX))
                        val right = max(Float.fromBits(startX), Float.fromBits(endX))
                        val top = min(startTop, endTop)
                        val bottom = max(
                            Float.fromBits((startPosition and 0xffffffffL).toInt()),
                            Float.fromBits((endPosition and 0xffffffffL).toInt())
                        )
                        // The bottom is pushed down by 25 times visible.a.g.b(); with that at 2
                        // and a bottom of 100, the rectangle ends at 150.
                        val extendedBottom = visible.a.g.b() * 25 + bottom
                        Rect(left, top, right, extendedBottom)
                    } else {
                        Rect.e
                    }
                    val platformToolbar = toolbar as AndroidTextToolbar
                    val callback = platformToolbar.c
                    // All callback fields are set before the action mode is started or
                    // invalidated, so that step reads the new rectangle and actions.
                    callback.b = rect
                    callback.c = copyAction
                    callback.e = cutAction
                    callback.d = pasteAction
                    callback.f = selectAllAction
                    callback.g = collapsedAction
                    val actionMode: ActionMode? = platformToolbar.b
                    // With no action mode yet, the status is set to Shown and a floating mode is
                    // started. Otherwise invalidate asks the existing mode to refresh from the
                    // updated callback.
                    if (actionMode == null) {
                        platformToolbar.d = TextToolbarStatus.Shown
                        platformToolbar.b =
                            platformToolbar.a.startActionMode(FloatingTextActionModeCallback(callback), ActionMode.TYPE_FLOATING)
                    } else {
                        actionMode.invalidate()
                    }
                }
            }

            // Collects the interaction source's flow into a u1_2 collector that holds j0.a_2 and
            // the receiver scope.
            3 -> {
                (captured2 as InteractionSource).a()
                    .collect(b0.u1_2(captured3 as j0.a_2, 2, receiver as CoroutineScope))
            }

            4 -> {
                // A new list is made on each invocation and is shared only with this run's
                // collector.
                val interactions = ArrayList<Any?>()
                (captured2 as InteractionSource).a()
                    .collect(k0.p0_2(interactions, receiver as CoroutineScope, captured3 as k0.t0_2, 0))
            }

            // The receiver is the producer scope handed to the collector, together with the source
            // and the captured state.
            5 -> {
                val source = captured3 as m.f1_2
                n0.b_2.v(l.q_2(source, 0))
                    .collect(k0.p0_2(receiver as n0.k1_2, source, captured1 as n0.x0_2, 1))
            }

            // The scope is cancelled with AnchoredDragFinishedSignal only after the block returns
            // normally; if the block throws, the cancel is never reached.
            6 -> {
                (captured1 as suspend (Any?) -> Unit)(captured2)
                (captured3 as CoroutineScope).cancel(AnchoredDragFinishedSignal())
            }

            7 -> {
                // A fresh holder is shared with the collector, so each invocation starts with an
                // empty value.
                val latest = Ref.ObjectRef<Any?>()
                n0.b_2.v(captured2 as () -> Any?)
                    .collect(k0.p0_2(latest, receiver as CoroutineScope, captured3 as suspend (Any?) -> Unit, 2))
            }

            // Runs the drag block with the state's n scope and the anchors passed as the receiver.
            8 -> {
                (captured2 as suspend (AnchoredDragScope, DraggableAnchors) -> Unit)((captured3 as AnchoredDraggableState).n, receiver as DraggableAnchors)
            }

            9 -> {
                // The receiver is a pair: its first item is cast to the anchors, and its second is
                // passed through untyped as the block's third argument.
                val pair = receiver as Pair<*, *>
                (captured2 as suspend (AnchoredDragScope, DraggableAnchors, Any?) -> Unit)(
                    (captured3 as AnchoredDraggableState).n,
                    pair.first as DraggableAnchors,
                    pair.second
                )
            }

            // Turns the constraints' network request into producer events. With no request,
            // producer.g.i(null, false) is called once and the block ends without suspending.
            10 -> {
                val producer = receiver as w5.q_2
                val controller = captured3 as NetworkRequestConstraintController
                val request: NetworkRequest? = (captured2 as Constraints).a()
                if (request == null) {
                    producer.g.i(null, false)
                } else {
                    // The child job is launched before the callback is registered, and the
                    // callback is built with that job and the producer.
                    val job = producer.launch(
                        block = b0.b1_2(controller, producer, null, 11) as suspend CoroutineScope.() -> Unit
                    )
                    val callback = l4.d_2(job, producer)
                    Logger.d().a(l4.j_2.a, "NetworkRequestConstraintController register callback")
                    controller.a.registerNetworkCallback(request, callback)
                    // awaitClose suspends until the producer's channel closes, then runs the
                    // b0.p_2 block built from the controller and the callback.
                    producer.awaitClose(b0.p_2(controller, 8, callback) as () -> Unit)
                }
            }

            11 -> {
                val spec = captured2 as WorkSpec
                val tracker = captured1 as e6.n_2
                // Only controllers whose c(spec) is true give a flow; each gets spec.j. The flows
                // are combined through x4.k_2.b0 and x5.x_2.e before the listener collects them.
                val controllers = tracker.a.filter { (it as ConstraintController).c(spec) }
                val flows = controllers.map { (it as ConstraintController).b(spec.j) }
                val flowArray = x4.k_2.b0(flows).toTypedArray()
                x5.x_2.e(l4.i_2(flowArray)).collect(b0.u1_2(captured3 as OnConstraintsStateChangedListener, 6, spec))
            }

            // Emits the interaction first and disposes the handle after. A null handle is skipped.
            12 -> {
                (captured1 as MutableInteractionSource).b(captured2 as Interaction)
                (captured3 as DisposableHandle?)?.dispose()
            }

            13 -> {
                (captured2 as n0.r1_2).invoke(receiver as CoroutineScope, captured3 as MonotonicFrameClock)
            }

            14 -> {
                // Builds the produce scope from the captured state and the receiver's coroutine
                // context, then runs the block with it.
                val produceScope = n0.k1_2(captured1 as n0.x0_2, (receiver as CoroutineScope).coroutineContext)
                (captured3 as suspend (n0.k1_2) -> Unit)(produceScope)
            }

            // The in-progress flag is true only while the block runs; the finally block clears it
            // even when the block throws or is cancelled.
            15 -> {
                val inProgress = (captured2 as DefaultScrollableState).d
                inProgress.value = true
                try {
                    (captured3 as suspend (ScrollScope) -> Unit)(receiver as ScrollScope)
                } finally {
                    inProgress.value = false
                }
            }

            16 -> {
                val scrollable = captured1 as DefaultScrollableState
                val mutex = scrollable.c
                val scrollScope = scrollable.b
                // Wraps the block in case 15 so the in-progress flag covers it. It is then run
                // through n.v0_2 with the priority, mutex and scroll scope, and coroutineScope
                // waits for all its children.
                val block = ChatCoroutine(scrollable, captured3, 15)
                coroutineScope(
                    n.v0_2(captured2 as MutatePriority, mutex, block, scrollScope, null) as suspend CoroutineScope.() -> Unit
                )
            }

            // Wraps the receiver and the captured p.j0_2 in an n2.d0_2 with tag 3, and hands it to
            // p.e0_2.
            17 -> {
                (captured2 as p.e0_2).invoke(n2.d0_2(receiver as l0.l_2, 3, captured3 as p.j0_2))
            }

            // Same shape as case 17, but with the nested scroll scope, tag 4 and the
            // ScrollingLogic.
            18 -> {
                (captured2 as p.e0_2).invoke(n2.d0_2(receiver as NestedScrollScope, 4, captured3 as ScrollingLogic))
            }

            19 -> {
                // The scroll scope is stored on the logic before the block runs, so it is already
                // in place when the block is handed state.k.
                val state = captured2 as ScrollingLogic
                state.j = receiver as ScrollScope
                (captured3 as suspend (NestedScrollScope) -> Unit)(state.k)
            }

            20 -> {
                // The change's c value becomes an Offset before the press handler is called.
                val position = (captured3 as PointerInputChange).c
                (captured1 as suspend (PressGestureScope, Offset) -> Unit)(captured2 as PressGestureScope, Offset(position))
            }

            21 -> {
                (captured2 as Job).join()
                (captured3 as suspend (CoroutineScope) -> Unit)(receiver as CoroutineScope)
            }

            // Refreshes the login state only while the refreshing flag is set; if the flag is
            // already false, nothing runs.
            22 -> {
                val refreshing = captured1 as n0.x0_2
                if (!(refreshing.value as Boolean)) return
                try {
                    // The session check runs on the IO dispatcher, and any Throwable it raises is
                    // caught here, so the reload and flag clear below still happen.
                    withContext(Dispatchers.IO, CheckSessionTask(2, null) as suspend CoroutineScope.() -> Boolean)
                } catch (e: Throwable) {
                    // A failed refresh is ignored; the current value is reloaded below.
                }
                (captured2 as n0.x0_2).value = AuthManager.isLoggedIn
                // The flag is cleared only after the login value is stored.
                refreshing.value = false
            }

            23 -> {
                // The loading flag is true while speak runs and for 300 ms after it. If speak
                // throws, the flag stays true.
                val loading = captured1 as n0.x0_2
                loading.value = true
                TtsSpeaker.speak(captured2 as String, captured3 as String)
                delay(300L)
                loading.value = false
            }

            // Saves the chat to shared preferences, then passes the last index to the list state.
            24 -> {
                val context = captured1 as Context
                val messages = captured2 as x0.p_2
                // Transient items are dropped first; the rest, with 40, go through x4.k_2.Z, and
                // its result is stored as JSON under the history key.
                val saved = messages.filter { !(it as ChatItem).isTransient }
                val recent = x4.k_2.Z(saved, 40)
                context.getSharedPreferences("lingora_chat_memory", 0).edit()
                    .putString(
                        "history",
                        ChatMemory.json.encodeToString(ListSerializer(ChatItem.serializer()), recent)
                    ).apply()
                // The empty check keeps the index size - 1 from being -1.
                if (!messages.isEmpty()) {
                    val listState = captured3 as v.u_2
                    listState.e(MutatePriority.Default, v.r_2(listState, messages.size - 1, null))
                }
            }

            // Queues a bring-into-view request with the container. It returns at once when the
            // bounds are null or I0 already holds for them.
            25 -> {
                val node = captured1 as BringIntoViewResponderNode
                val container = node.r
                val bounds = y.d_2(node, captured2 as NodeCoordinator, captured3 as b0.p_2)
                val rect = bounds.invoke() as Rect?
                if (rect != null && !container.I0(rect, container.z)) {
                    // The call suspends until the request is resumed or cancelled. If the bounds
                    // are null when checked again, it resumes at once.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = ContentInViewNode.Request(bounds, continuation)
                        val queue = container.v
                        val requests = queue.a
                        val current = bounds.invoke() as Rect?
                        if (current == null) {
                            continuation.resume(Unit)
                        } else {
                            // Cancelling the caller runs n2.d0_2 with the queue and this request.
                            continuation.invokeOnCancellation(n2.d0_2(queue, 2, request) as (Throwable?) -> Unit)
                            // The search runs from the newest request, at the last index, down to
                            // index 0. With three queued, it checks 2, then 1, then 0.
                            val range = 0 until requests.f
                            val first = range.first
                            var index = range.last
                            // Insert after the newest queued request whose bounds contain the new ones.
                            run enqueue@{
                                if (first <= index) {
                                    while (true) {
                                        val existing = (requests.d[index] as ContentInViewNode.Request).a.invoke() as Rect?
                                        if (existing != null) {
                                            val intersection = current.c(existing)
                                            // When current.c(existing) equals current, the new
                                            // request goes right after that entry and the search
                                            // stops.
                                            if (intersection == current) {
                                                requests.a(index + 1, request)
                                                return@enqueue
                                            }
                                            // When c differs from the existing bounds, every
                                            // request from this index to the end is cancelled with
                                            // the cause, and the search goes on downward.
                                            if (intersection != existing) {
                                                val cause = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                                )
                                                var next = requests.f - 1
                                                if (index <= next) {
                                                    while (true) {
                                                        (requests.d[next] as ContentInViewNode.Request).b.cancel(cause)
                                                        if (next == index) break
                                                        next--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) break
                                        index--
                                    }
                                }
                                // If no entry matched, the request goes in at index 0, ahead of
                                // all others.
                                requests.a(0, request)
                            }
                            // J0 is only called when container.A is false.
                            if (!container.A) {
                                container.J0()
                            }
                        }
                    }
                }
            }

            26 -> {
                val scope = receiver as CoroutineScope
                val channelFlow = captured3 as y5.e_2
                // A capacity of -3 is replaced by -2, and any other value passes through. The
                // channel also takes channelFlow.f and 4.
                val capacity = if (channelFlow.e == -3) -2 else channelFlow.e
                val channel = p4.k_2.b(capacity, channelFlow.f, 4)
                // The producer runs in the receiver scope's context combined with channelFlow.d.
                val producer = w5.q_2(scope.newCoroutineContext(channelFlow.d), channel)
                // The producer's coroutine is started before emitAll, which sends each channel
                // element to the collector until the channel closes.
                producer.d0(3, producer, b0.b1_2(channelFlow, null, 23))
                (captured2 as FlowCollector<Any?>).emitAll(producer)
            }

            else -> {
                // Each signal clears the pending flag and advances the global state when it has changes.
                (captured3 as Channel<Unit>).consumeEach {
                    GlobalSnapshotManager.b.set(false)
                    // The lock is held only while reading the modified set; x0.m_2.a() runs after
                    // it is released.
                    val hasChanges = synchronized(x0.m_2.b) {
                        val modified = x0.m_2.i.h
                        modified != null && modified.h()
                    }
                    if (hasChanges) {
                        x0.m_2.a()
                    }
                }
            }
        }
    }
}
