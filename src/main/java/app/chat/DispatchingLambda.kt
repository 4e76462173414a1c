/*
 * Packs a deferred action into a zero-argument function. The kind fixed at construction selects
 * one branch of invoke, and every value outside 0 to 10 takes the last branch. That branch casts
 * owner, payload and state to the types it needs. The branches launch coroutines for frame and
 * sheet state, submit a work update, run a network filter, build list and interval providers,
 * settle pending bring-into-view requests, or detach a view listener. The fields are written only
 * by the constructors and read only by invoke, so a kind paired with values of the wrong types
 * fails at the cast, not at construction.
 */
package app.chat

import android.view.View
import app.common.ChainPolicy
import app.common.Checks
import app.common.Endpoint
import app.common.KeyIndexMap
import app.common.Session
import app.coroutines.Coroutines
import app.coroutines.Scope
import app.data.ListUtils
import app.diagnostics.Hooks
import app.ranges.IndexRange
import app.tasks.Tasks
import app.ui.bringintoview.ResponderNode
import androidx.compose.runtime.changelist.ChangeList
import app.ui.compose.Composer2
import app.ui.compose.ContentReference
import app.ui.compose.DerivedParamState
import app.ui.compose.MutableParamState
import app.ui.compose.ScopeEntry
import app.ui.geometry.RectBounds
import app.ui.interval.IntervalContent
import app.ui.layout.Coordinates
import app.ui.lazy.ItemProvider
import app.ui.lazy.ItemScope
import app.ui.lazy.ItemsContent
import app.ui.lazy.ListState
import app.ui.material.Binder
import app.ui.material.HideCompletion
import app.ui.material.Reveal
import app.ui.material.State
import app.ui.observe.ObservableValue
import app.ui.platform.AttachListener
import app.ui.platform.Host
import app.ui.scroll.AnimationTarget
import app.ui.scroll.ScrollSpec
import app.ui.scroll.ViewRequest
import app.ui.scroll.ViewportNode
import app.ui.support.ViewRegistry
import app.ui.text.FrameState
import app.ui.unit.Config
import app.ui.unit.PackedSize
import app.ui.warnings.Warnings
import app.util.CollectionOps
import androidx.work.WorkRequest
import app.work.impl.UpdateTask
import app.work.impl.WorkScheduler
import kotlin.jvm.internal.Lambda

class DispatchingLambda : Lambda<Any?>, Function0<Any?> {
    /**
     * Selects the branch of invoke; it is final, so one instance always runs the same branch.
     */
    @JvmField val kind: Int
    @JvmField val owner: Any?
    @JvmField val payload: Any?
    @JvmField val state: Any?

    constructor(composer: Composer2, changes: ChangeList, scope: ScopeEntry, reference: ContentReference) : super(0) {
        // This form always produces kind 6, keeping the composer as owner, the change list as
        // payload and the scope entry as state.
        kind = 6
        owner = composer
        payload = changes
        state = scope
    }

    // Same as the four-argument form, but takes the payload before the owner.
    constructor(payload: Any?, owner: Any?, state: Any?, kind: Int, swapped: Boolean) : super(0) {
        this.kind = kind
        this.payload = payload
        this.owner = owner
        this.state = state
    }

    /**
     * General form: the caller must pair kind with an owner, payload and state of the types that
     * branch casts to.
     */
    constructor(owner: Any?, payload: Any?, state: Any?, kind: Int) : super(0) {
        this.kind = kind
        this.owner = owner
        this.payload = payload
        this.state = state
    }

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // Launches ChatCoroutine in the owner scope with the parameter and frame state,
                // then returns Unit without waiting for it.
                Coroutines.launch(owner as Scope, null, 4, ChatCoroutine(payload as MutableParamState, state as FrameState, null, 0), 1)
                return Unit
            }
            1 -> {
                val request = state as WorkRequest
                val scheduler = owner as WorkScheduler
                val name = payload as String
                val store = scheduler.database.openStore()
                val entries = store.entriesForName(name)
                // A name with zero or one stored entry gets one UpdateTask carrying just this
                // request. Two or more entries form a chain, which this update policy refuses, so
                // for example two entries reach Checks.fail.
                if (entries.size <= 1) {
                    CollectionOps.firstOrNull(entries)
                    val requests = ListUtils.listOf(request)
                    Tasks.submit(UpdateTask(scheduler, name, 2, requests, 0))
                    return Unit
                }
                Checks.fail("Can't apply UPDATE policy to the chains of work.")
                return null
            }
            2 -> {
                // The !! throws when the policy has no filter, before the session chain is
                // fetched.
                val filter = (owner as ChainPolicy).filter!!
                val chain = (payload as Session).chain()
                // The filter sees only the endpoint's host and the chain, and its return value is
                // passed back unchanged.
                return filter.process((state as Endpoint).url.host, chain)
            }
            3 -> {
                val binder = payload as Binder
                // Hiding proceeds only when the drag state's confirmValueChange accepts
                // State.Hidden. The completion handler, which holds the state callback, runs once
                // the launched Reveal job ends.
                if (binder.dragState.confirmValueChange.invoke(State.Hidden) as Boolean) {
                    Coroutines.launch(owner as Scope, null, 0, Reveal(binder, null, 3), 3)
                        .invokeOnCompletion(HideCompletion(binder, state as Function0<*>, 0))
                }
                return Unit
            }
            4 -> {
                // Same check for State.Expanded, but this branch returns true whether or not the
                // change was accepted.
                if ((payload as Binder).dragState.confirmValueChange.invoke(State.Expanded) as Boolean) {
                    Coroutines.launch(owner as Scope, null, 0, Reveal(state as Binder, null, 4), 3)
                }
                return true
            }
            5 -> {
                // Builds a new Binder on every call; nothing is cached here.
                return Binder(owner as Config, payload as State, state as Function1<*, *>)
            }
            6 -> {
                val composer = owner as Composer2
                val writer = composer.changeListWriter
                val changes = payload as ChangeList
                val scope = state as ScopeEntry
                // Each writer and composer field changed below is saved first and restored in a
                // finally block, innermost first. This way the composer leaves this branch with
                // its own change list, scope, group counts and group map even when the body
                // throws.
                val savedChanges = writer.changeList
                try {
                    writer.changeList = changes
                    val savedScope = composer.currentScope
                    val savedCounts = composer.groupCounts
                    val savedMap = composer.groupMap
                    // The group counts and group map stay cleared for as long as the given scope
                    // entry is current.
                    composer.groupCounts = null
                    composer.groupMap = null
                    try {
                        composer.currentScope = scope
                        val savedRecording = writer.recording
                        try {
                            writer.recording = false
                            throw NullPointerException()
                        } finally {
                            writer.recording = savedRecording
                        }
                    } finally {
                        composer.currentScope = savedScope
                        composer.groupCounts = savedCounts
                        composer.groupMap = savedMap
                    }
                } finally {
                    writer.changeList = savedChanges
                }
            }
            7 -> {
                val node = owner as ViewportNode
                val queue = node.requests
                val done = Unit
                // Requests are drained from the back of the vector. Each one whose bounds are null
                // or visible inside the viewport is removed and resumed with Unit. The first one
                // still out of view stops the loop, leaving it and every earlier request queued.
                while (true) {
                    val vector = queue.vector
                    var size = vector.size
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        Hooks.failState("MutableVector is empty.")
                        return null
                    }
                    size--
                    val bounds = (vector.content[size] as ViewRequest).bounds.invoke() as RectBounds?
                    if (bounds != null && !node.isVisible(bounds, node.viewportSize)) {
                        break
                    }
                    // Re-reads the vector and removes its last element, which is the request just
                    // checked.
                    val pending = queue.vector
                    (pending.removeAt(pending.size - 1) as ViewRequest).continuation.resumeWith(Result.success(done))
                }
                // pendingCheck is cleared only once focused bounds exist and are visible;
                // otherwise it stays set for a later call. After that, the payload's animation
                // target is recomputed from the spec on every call.
                if (node.pendingCheck) {
                    val focused = node.focusedBounds()
                    if (focused != null && node.isVisible(focused, node.viewportSize)) {
                        node.pendingCheck = false
                    }
                }
                (payload as AnimationTarget).value = ViewportNode.computeTarget(node, state as ScrollSpec)
                return done
            }
            8 -> {
                val content = (owner as DerivedParamState).value as ItemsContent
                val listState = payload as ListState
                // The key-to-index map covers only the nearest range read from the scroll
                // position, not every item in the content.
                val keyIndexMap = KeyIndexMap((listState.scrollPosition.nearestRange as ObservableValue).value as IndexRange, content)
                return ItemProvider(listState, content, state as ItemScope, keyIndexMap)
            }
            9 -> {
                // The count comes from invoking state on each call and is truncated by toInt, so
                // 3.7 becomes 3.
                return IntervalContent(
                    (payload as MutableParamState).value as Function4<*, *, *, *, *>,
                    (owner as MutableParamState).value as Function1<*, *>,
                    ((state as Function0<*>).invoke() as Number).toInt()
                )
            }
            10 -> {
                val responder = owner as ResponderNode
                // When localRect finds no rectangle, the result is null and no viewport offset is
                // computed.
                val local = ResponderNode.localRect(responder, payload as Coordinates, state as BoundsProvider)
                val result: RectBounds?
                if (local != null) {
                    val viewport = responder.viewport
                    // A zero viewport size means the parents are not placed yet. A warning is
                    // reported, but the offset is still computed and applied.
                    if (PackedSize.sameSize(viewport.viewportSize, 0L)) {
                        Warnings.report("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flipping both sign bits negates the packed offset.
                    result = local.translate(viewport.offsetFor(local, viewport.viewportSize) xor -0x7fffffff80000000L)
                } else {
                    result = null
                }
                return result
            }
            else -> {
                // Undoes an attach registration: the listener is removed from the view, and the
                // hook from the view's registry listener set.
                val view: View = owner as Host
                view.removeOnAttachStateChangeListener(payload as AttachListener)
                val hook = state as Hooks
                ViewRegistry.listenersOf(view).listeners.remove(hook)
                return Unit
            }
        }
    }
}
