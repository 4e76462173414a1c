/*
 * Runs one of many two-argument callbacks, chosen by a fixed flag. The callbacks cover composable
 * renderers that take a Composer and change bits, and geometry helpers for sheet anchors,
 * rectangle matching and alignment offsets. Others are snapshot change listeners that feed a
 * recompose loop, a signal channel or an observer queue, plus a flow context check, a modifier
 * fold and a list saver. The captured value is the one piece of state each branch works on, while
 * p1 and p2 carry the callback or fold arguments. Several branches return directly instead of
 * going through the shared result variable.
 */
package app.chat

import android.content.Context
import android.graphics.RectF
import androidx.compose.foundation.indication
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import app.common.Checks
import app.coroutines.Coroutines
import app.coroutines.CoroutineJob
import app.coroutines.JobKey
import app.coroutines.PendingContinuation
import app.coroutines.channels.SignalChannel
import app.coroutines.ContextElement
import app.coroutines.flow.SafeFlowCollector
import app.coroutines.scope.ScopedCoroutine
import app.data.ListUtils
import app.diagnostics.Hooks
import app.ui.anchors.AnchorMap
import app.ui.anchors.PressSource
import app.ui.animation.VisibilityPhase
import app.ui.animation.VisibilityScope
import app.ui.collections.ScatterSetWrapper
import app.ui.compose.BoxAlignment
import app.ui.compose.ChangedFlags
import app.ui.compose.ComposedModifierChain
import app.ui.compose.EmptyModifier
import app.ui.compose.LineAlignment
import app.ui.compose.LoopState
import app.ui.compose.ModifierChain
import app.ui.compose.ModifierElement
import app.ui.compose.ModifierMaterializer
import app.ui.compose.RecomposeLoop
import app.ui.compose.RuntimeErrors
import app.ui.content.ListContent
import app.ui.foundation.LayoutBox
import app.ui.geometry.PackedPoint
import app.ui.graphics.RectConversions
import app.ui.material.Binder
import app.ui.material.RippleFactory
import app.ui.material.ShapeTokens
import app.ui.material.SheetLayout
import app.ui.material.State
import app.ui.notify.Notify
import app.ui.saveable.Saver
import app.ui.scroll.ScrollByTask
import app.ui.scroll.ScrollableNode
import app.ui.snapshot.StateObserver
import app.ui.snapshot.TrackedState
import app.ui.support.ModifierOps
import app.ui.text.FrameState
import app.ui.unit.Direction
import app.ui.unit.PackedOffset
import app.ui.unit.PackedSize
import app.ui.unit.SizeLimits
import app.util.CollectionOps
import kotlin.jvm.internal.Lambda

/**
 * A two-argument function whose branch is picked by flag. captured is cast per branch, so the flag
 * fixes its required type. Flags 0 to 20 have branches, and any other value renders captured as a Host.
 */
class SwitchingLambda(val flag: Int, val captured: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Wraps a list-producing save function under flag 17, so every saved list goes through the
     * per-item checks in that branch.
     */
    constructor(save: Function2<*, *, *>) : this(17, save)

    // The first argument is not used.
    constructor(ignored: Int, flag: Int, captured: Any?) : this(flag, captured)

    /**
     * Arguments are cast per branch without prior checks, so an argument of the wrong type fails
     * at its cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        var result: Any? = null
        when (flag) {
            0 -> {
                val c = p1 as Composer
                // The replace group wraps both local reads and the string lookup, and
                // endReplaceGroup closes it before the text is returned. The configuration value
                // is read and dropped; only the context's resources resolve the id.
                c.startReplaceGroup(-1744780674)
                val id = (captured as Res).id
                c.consume(LocalConfiguration)
                val text = (c.consume(LocalContext) as Context).resources.getString(id)
                c.endReplaceGroup()
                result = text
            }
            1 -> {
                val c = p1 as Composer
                // Every renderer branch passes updateChangedFlags(1) as its change bits, as flags
                // 3, 5, 9 and 14 also do.
                FrameContent.render(captured as FrameState, c, ChangedFlags.updateChangedFlags(1))
                result = Unit
            }
            2 -> {
                // The drag offset arrives packed in p2; p1 is not read.
                val offset = (p2 as PackedPoint).packed
                (captured as DragHandler).onDrag(offset)
                result = Unit
            }
            3 -> {
                val c = p1 as Composer
                (captured as SectionContent).render(ChangedFlags.updateChangedFlags(1), c)
                result = Unit
            }
            4 -> {
                val first = p1 as RectF
                val second = p2 as RectF
                val matcher = captured as Checks
                val bounds = RectConversions.toBounds(first)
                val other = RectConversions.toBounds(second)
                val matches: Boolean
                when (matcher.kind) {
                    // Kind 22 accepts any overlap. Every other kind requires the first rectangle's
                    // center to lie inside the second, inclusive on left and top and exclusive on
                    // right and bottom, so a center x of 20 against left 10 and right 20 fails.
                    22 -> matches = bounds.overlaps(other)
                    else -> {
                        val center = bounds.center()
                        // The center is two Float bit patterns packed in a Long: x in the high 32
                        // bits, y in the low 32.
                        val x = Float.fromBits((center shr 32).toInt())
                        val y = Float.fromBits((center and 0xffffffffL).toInt())
                        matches = (x >= other.left) and (x < other.right) and (y >= other.top) and (y < other.bottom)
                    }
                }
                result = matches
            }
            5 -> {
                val c = p1 as Composer
                (captured as SheetLayout).render(ChangedFlags.updateChangedFlags(1), c)
                result = Unit
            }
            6 -> {
                val size = (p1 as PackedSize).packed
                val constraints = (p2 as SizeLimits).packed
                var expanded = State.Expanded
                val partial = State.PartiallyExpanded
                // Anchors are offsets down from the top of the full height. Max height 1000 with
                // content height 800 gives Hidden 1000, PartiallyExpanded 500 and Expanded 200.
                // Content height 300 gives Hidden 1000 and Expanded 700 with no partial anchor,
                // and height 0 leaves only Hidden.
                val fullHeight = SizeLimits.maxHeight(constraints).toFloat()
                val sheetState = captured as Binder
                val anchors: MutableMap<State, Float> = LinkedHashMap()
                var target = State.Hidden
                anchors[target] = fullHeight
                // Content height is the low 32 bits of the packed size.
                val height = (size and 0xffffffffL).toInt()
                val heightPx = height.toFloat()
                if (heightPx > fullHeight / 2) {
                    anchors[partial] = fullHeight / 2.0f
                }
                if (height != 0) {
                    anchors[expanded] = Math.max(0.0f, fullHeight - heightPx)
                }
                val anchorMap = AnchorMap(anchors)
                // The target follows the current value's ordinal. Ordinal 0 keeps Hidden. Ordinals
                // 1 and 2 pick PartiallyExpanded if that anchor exists, else Expanded if it
                // exists, else Hidden. Any other ordinal reaches failNoBranch and returns null.
                val ordinal = (sheetState.dragState.currentValue.value as State).ordinal
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        Hooks.failNoBranch()
                        return null
                    }
                    if (anchors.containsKey(partial)) {
                        expanded = partial
                    } else if (!anchors.containsKey(expanded)) {
                        expanded = target
                    }
                    target = expanded
                }
                result = Pair(anchorMap, target)
            }
            7 -> {
                val c = p1 as Composer
                // When the low two change bits equal 2 and the composer is skipping, the group is
                // skipped instead of the box being drawn.
                if (((p2 as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // The box is tagged with layoutId indicatorRipple, clipped to shape token 5
                    // and given a ripple indication driven by the captured press source.
                    val modifier = EmptyModifier.INSTANCE.layoutId("indicatorRipple")
                    LayoutBox.render(
                        ModifierOps.clip(modifier, ShapeTokens.resolve(5, c)).indication(
                            captured as PressSource,
                            RippleFactory.create(false, 0.0f, 0L, c, 0, 7)
                        ),
                        c,
                        0
                    )
                }
                result = Unit
            }
            8 -> {
                val phase = p1 as VisibilityPhase
                val next = p2 as VisibilityPhase
                val postExit = VisibilityPhase.PostExit
                // True only when both the current and the next phase are PostExit and the scope
                // state's pending flag is false.
                result = phase == postExit && next == postExit && !(captured as VisibilityScope).state.pending
            }
            9 -> {
                val c = p1 as Composer
                (captured as ListContent).render(ChangedFlags.updateChangedFlags(1), c)
                result = Unit
            }
            10 -> {
                val c = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (c.shouldExecute((changed and 3) != 2, changed and 1)) {
                    throw NullPointerException()
                }
                c.skipToGroupEnd()
                result = Unit
            }
            11 -> {
                val changed = p1 as Set<*>
                val loop = captured as RecomposeLoop
                var toResume: Any? = null
                // The scan and the continuation take happen under stateLock. The continuation is
                // resumed only after the lock is released, so resumed code never runs while
                // holding it.
                synchronized(loop.stateLock) {
                    // Changes are recorded only while the run state compares at or above Idle;
                    // below that they are dropped and nothing is resumed.
                    if ((loop.runState.value as LoopState).compareTo(LoopState.Idle) >= 0) {
                        val pending = loop.pendingChanges
                        if (changed is ScatterSetWrapper) {
                            val set = changed.set
                            val elements = set.elements
                            val metadata = set.metadata
                            // Metadata holds one Long per group of eight slots, and lastIndex is
                            // size - 2. count is 8 for every group before lastIndex and 7 at
                            // lastIndex, where the loop then stops. The element for slot j of
                            // group i sits at index i * 8 + j.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    var slot = metadata[i]
                                    // Skip groups whose eight slots are all empty or deleted.
                                    if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until count) {
                                            // A slot byte below 128 marks a filled slot, and each
                                            // step shifts the next slot's byte into the low eight
                                            // bits.
                                            if ((slot and 0xffL) < 128L) {
                                                val element = elements[(i shl 3) + j]
                                                // A TrackedState is kept only when it carries flag
                                                // 1; any other element is always added.
                                                if (element !is TrackedState || element.hasFlag(1)) {
                                                    pending.add(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            for (element in changed) {
                                if (element is TrackedState && !element.hasFlag(1)) {
                                    continue
                                }
                                pending.add(element)
                            }
                        }
                        // The continuation is taken whenever the run-state check passed, even if
                        // no element was added.
                        toResume = loop.takeContinuation()
                    }
                }
                if (toResume != null) {
                    (toResume as PendingContinuation).resumeWith(Result.success(Unit))
                }
                result = Unit
            }
            12 -> {
                val changed = p1 as Set<*>
                // Offers the whole change set to the channel at most once, as soon as one element
                // is not a TrackedState or carries flag 4. A set with no such element sends
                // nothing.
                if (changed is ScatterSetWrapper) {
                    val set = changed.set
                    val elements = set.elements
                    val metadata = set.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // Same group scan as flag 11, except it returns from inside the loop
                            // at the first qualifying element.
                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(i shl 3) + j]
                                        if (element !is TrackedState || element.hasFlag(4)) {
                                            (captured as SignalChannel).offer(changed)
                                            return Unit
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    return Unit
                }
                val iterable = changed as Iterable<*>
                // An empty collection returns before any iteration.
                if (iterable is Collection<*> && iterable.isEmpty()) {
                    return Unit
                }
                for (element in iterable) {
                    if (element is TrackedState && !element.hasFlag(4)) {
                        continue
                    }
                    (captured as SignalChannel).offer(changed)
                    return Unit
                }
                return Unit
            }
            13 -> {
                val x = (p1 as Number).toFloat()
                val y = (p2 as Number).toFloat()
                val node = captured as ScrollableNode
                // Returns true as soon as ScrollByTask is launched in the node's scope, before any
                // scrolling happens.
                Coroutines.launch(node.coroutineScope(), null, 0, ScrollByTask(node, x, y, null), 3)
                result = true
            }
            14 -> {
                val c = p1 as Composer
                LayoutBox.render(captured as ModifierChain, c, ChangedFlags.updateChangedFlags(1))
                result = Unit
            }
            15 -> {
                val size = (p1 as PackedSize).packed
                // Packs x = 0 into the high 32 bits and, into the low 32 bits, the value align
                // returns for 0 and the content height.
                val packed = (0L shl 32) or ((captured as LineAlignment).align(0, (size and 0xffffffffL).toInt()).toLong() and 0xffffffffL)
                result = PackedOffset(packed)
            }
            16 -> {
                val size = (p1 as PackedSize).packed
                // align receives 0L, the packed size and the direction taken from p2, and its
                // packed result becomes the offset.
                result = PackedOffset((captured as BoxAlignment).align(0L, size, p2 as Direction))
            }
            17 -> {
                val scope = p1 as Saver
                // The wrapped function builds the list from the scope and p2. Every non-null item
                // must pass the registry's canBeSaved, and when there is no registry no item is
                // checked.
                val list = (captured as Function2<Any?, Any?, Any?>).invoke(scope, p2) as List<*>
                val size = list.size
                for (i in 0 until size) {
                    val item = list[i]
                    if (item != null) {
                        val registry = scope.registry
                        if (registry != null && !registry.canBeSaved(item)) {
                            Hooks.failArgument("item can't be saved")
                            return null
                        }
                    }
                }
                // An empty list saves as null; otherwise a new ArrayList copy is returned.
                result = if (!list.isEmpty()) ArrayList(list) else null
            }
            18 -> {
                val changed = p1 as Set<*>
                val observer = captured as StateObserver
                val pending = observer.pendingChanges
                // Merges the incoming set into the atomic pending value without a lock. Null
                // becomes the set itself, a single stored set becomes a list of both sets, and a
                // stored list gains the set at its end. Any other stored type reports an error and
                // returns null.
                outer@ while (true) {
                    val old = pending.get()
                    val updated: Collection<*>
                    if (old == null) {
                        updated = changed
                    } else if (old is Set<*>) {
                        updated = ListUtils.listOfAll(arrayOf<Set<*>>(old, changed))
                    } else {
                        if (old !is List<*>) {
                            RuntimeErrors.report("Unexpected notification")
                            Hooks.failUnexpected()
                            return null
                        }
                        updated = CollectionOps.plus(old, ListUtils.listOf(changed))
                    }
                    // A failed compareAndSet while the value still equals old is retried at once.
                    // If another thread stored something new, the merge restarts from a fresh read
                    // so that thread's change is kept.
                    while (!pending.compareAndSet(old, updated)) {
                        if (pending.get() !== old) {
                            continue@outer
                        }
                    }
                    // onChanged receives Notify(3, observer) only when shouldSchedule allows it;
                    // the merged changes stay queued either way.
                    if (StateObserver.shouldSchedule(observer)) {
                        (observer.onChanged as Function1<Any?, Any?>).invoke(Notify(3, observer))
                    }
                    return Unit
                }
            }
            19 -> {
                // Acts as a fold over the emitting coroutine's context: p1 is the running count,
                // and each element that matches the collector's own context adds one.
                val count = (p1 as Number).toInt()
                val element = p2 as ContextElement
                val key = element.key
                val collected = (captured as SafeFlowCollector).collectContext.lookup(key)
                // For the job key, walks up from the element through ScopedCoroutine parents to
                // the first job that is either the expected job or not a ScopedCoroutine. Stopping
                // anywhere other than the expected job throws.
                if (key === JobKey.INSTANCE) {
                    val expected = collected as CoroutineJob?
                    var found: CoroutineJob? = null
                    var job = element as CoroutineJob?
                    while (job != null) {
                        if (job === expected || job !is ScopedCoroutine) {
                            found = job
                            break
                        }
                        job = job.parent
                    }
                    if (found !== expected) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                found + ", expected child of " + expected +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A null expected job adds nothing to the count.
                    return if (expected != null) count + 1 else count
                }
                // A mismatched element replaces the count with Int.MIN_VALUE, and later increments
                // leave it far below any real count.
                return if (element !== collected) Int.MIN_VALUE else count + 1
            }
            20 -> {
                val acc = p1 as ModifierChain
                var element: ModifierChain = p2 as ModifierElement
                val composer = captured as Composer
                // A composed element is materialized by calling its factory with the empty
                // modifier, this composer and 0, then materializing the result, before it is
                // chained onto the accumulator. Plain elements are chained as they are.
                if (element is ComposedModifierChain) {
                    val factory = element.factory
                    element = ModifierMaterializer.materialize(
                        composer,
                        (factory as Function3<Any?, Any?, Any?, Any?>).invoke(EmptyModifier.INSTANCE, composer, 0) as ModifierChain
                    )
                }
                result = acc.then(element)
            }
            else -> {
                val c = p1 as Composer
                val changed = (p2 as Number).toInt()
                // Renders the host content when shouldExecute allows; otherwise skips to the end
                // of the group.
                if (c.shouldExecute((changed and 0x3) != 2, changed and 0x1)) {
                    (captured as Host).renderContent(0, c)
                } else {
                    c.skipToGroupEnd()
                }
                result = Unit
            }
        }

        return result
    }
}
