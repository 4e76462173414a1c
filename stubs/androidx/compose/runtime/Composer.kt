// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (Compose for Android is not served).
//
// Contract of this stand-in:
// - `skipping` is always false, `defaultsInvalid` always true and `inserting` always true: every
//   composition runs the whole tree from the root and creates every node anew.
// - Groups (replace/restart/movable/reusable/defaults/node) form a tree matched by (key, dataKey,
//   occurrence among siblings) against the previous composition; remembered values and `changed`
//   slots live in their group and persist while the group stays in the composition.
// - A group that leaves the composition forgets its RememberObservers (onForgotten); values newly
//   stored by updateRememberedValue get onRemembered after the changes are applied.
// - Node ops go straight to the Applier during composition: each composition is
//   onBeginChanges(); clear(); insertTopDown/down ... up/insertBottomUp ...; onEndChanges().
// - Any state write invalidates every live Composition; its Recomposer posts one (coalesced)
//   recomposition from the root to the main Looper.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface Composer {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val recomposeScope: RecomposeScope?
    val recomposeScopeIdentity: Any?
    val compoundKeyHash: Int
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun sourceInformation(sourceInformation: String)
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String)
    fun sourceInformationMarkerEnd()
    fun skipToGroupEnd()
    fun deactivateToEndGroup(changed: Boolean)
    fun skipCurrentGroup()
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun disableReusing()
    fun enableReusing()
    val currentMarker: Int
    fun endToMarker(marker: Int)
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun joinKey(left: Any?, right: Any?): Any
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean = changed(value as Any)
    fun changed(value: Char): Boolean = changed(value as Any)
    fun changed(value: Byte): Boolean = changed(value as Any)
    fun changed(value: Short): Boolean = changed(value as Any)
    fun changed(value: Int): Boolean = changed(value as Any)
    fun changed(value: Float): Boolean = changed(value as Any)
    fun changed(value: Long): Boolean = changed(value as Any)
    fun changed(value: Double): Boolean = changed(value as Any)
    /**
     * Compares with equals here, unlike the runtime's changedInstance, which reports a change
     * whenever the new value is not the same instance as the stored one.
     */
    fun changedInstance(value: Any?): Boolean = changed(value)
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    fun recordUsed(scope: RecomposeScope)
    fun recordSideEffect(effect: () -> Unit)
    val currentCompositionLocalMap: CompositionLocalMap
    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()
    fun collectParameterInformation()
    fun buildContext(): CompositionContext
    val applyCoroutineContext: CoroutineContext
    fun disableSourceInformation()

    companion object {
        /** Marker returned by rememberedValue() for a slot not written yet. */
        val Empty: Any = ComposerEmpty
    }
}

/** The object behind [Composer.Empty]. */
object ComposerEmpty : n0.t0_2 {
    override fun toString() = "Empty"
}

/** One group of the composition tree; its slots hold remembered values and `changed` inputs. */
internal class Group(val key: Int, val dataKey: Any?, val hash: Int) {
    var slots = ArrayList<Any?>()
    var children = ArrayList<Group>()
    var scope: RecomposeScopeImpl? = null
}

private class Frame(val group: Group, val isNode: Boolean, var locals: CompositionLocalMapImpl) {
    val old: List<Group> = group.children
    val used = BooleanArray(old.size)
    var search = 0
    val fresh = ArrayList<Group>()
    val occurrences = HashMap<Any, Int>()
    var slot = 0
    var readPending = false
}

/** The one composer of a [CompositionImpl]; it implements every alias type of the Composer. */
class ComposerImpl internal constructor(
    override val applier: Applier<*>,
    internal val composition: CompositionImpl,
) : Composer, n0.o_2, runtime.Composer, app.ui.compose.Composer2 {
    internal var root = Group(0, null, 0)
    private val stack = ArrayList<Frame>()
    private val nodeIndexStack = ArrayList<IntArray>()
    private var nodeCounter = intArrayOf(0)
    internal val remembering = ArrayList<RememberObserver>()
    internal val forgetting = ArrayList<RememberObserver>()
    internal val sideEffects = ArrayList<() -> Unit>()
    internal val rememberedSet = java.util.Collections.newSetFromMap(java.util.IdentityHashMap<RememberObserver, Boolean>())
    internal var isComposing = false

    private val top: Frame get() = stack[stack.size - 1]

    // ---- composition pass -------------------------------------------------------------------
    internal fun composeRoot(parentLocals: CompositionLocalMapImpl, content: (Composer, Int) -> Unit) {
        stack.clear()
        nodeCounter = intArrayOf(0)
        isComposing = true
        try {
            stack.add(Frame(root, false, parentLocals))
            content(this, 0)
            while (stack.size > 1) endGroup()
            finishFrame(stack.removeAt(0))
        } finally {
            isComposing = false
        }
    }

    internal fun disposeAll() {
        forgetGroup(root)
        root = Group(0, null, 0)
    }

    private fun startGroup(key: Int, dataKey: Any?, isNode: Boolean = false) {
        val frame = top
        val occKey: Any = if (dataKey == null) key else Pair(key, dataKey)
        val occ = frame.occurrences.getOrElse(occKey) { 0 }
        frame.occurrences[occKey] = occ + 1
        var found: Group? = null
        val n = frame.old.size
        for (step in 0 until n) {
            val i = (frame.search + step) % n
            val g = frame.old[i]
            if (!frame.used[i] && g.key == key && g.dataKey == dataKey) {
                frame.used[i] = true
                frame.search = i + 1
                found = g
                break
            }
        }
        val group = found ?: run {
            val parentHash = frame.group.hash
            val part = dataKey?.hashCode() ?: key
            Group(key, dataKey, (((parentHash shl 3) or (parentHash ushr 29)) xor part) * 31 + occ)
        }
        frame.fresh.add(group)
        frame.readPending = false
        stack.add(Frame(group, isNode, frame.locals))
    }

    private fun endGroup() {
        val frame = stack.removeAt(stack.size - 1)
        finishFrame(frame)
        if (stack.isNotEmpty()) top.readPending = false
    }

    private fun finishFrame(frame: Frame) {
        for (i in frame.old.indices) if (!frame.used[i]) forgetGroup(frame.old[i])
        val slots = frame.group.slots
        while (slots.size > frame.slot) forgetValue(slots.removeAt(slots.size - 1))
        frame.group.children = frame.fresh
    }

    private fun forgetGroup(group: Group) {
        for (i in group.children.indices.reversed()) forgetGroup(group.children[i])
        for (i in group.slots.indices.reversed()) forgetValue(group.slots[i])
        group.children = ArrayList()
        group.slots = ArrayList()
    }

    private fun forgetValue(value: Any?) {
        if (value is RememberObserver && rememberedSet.remove(value)) forgetting.add(value)
    }

    // ---- groups -----------------------------------------------------------------------------
    override val inserting: Boolean get() = true
    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = true
    override val recomposeScope: RecomposeScope?
        get() = stack.asReversed().firstOrNull { it.group.scope != null }?.group?.scope
    override val recomposeScopeIdentity: Any? get() = recomposeScope
    override val compoundKeyHash: Int get() = if (stack.isEmpty()) 0 else top.group.hash
    override fun startReplaceableGroup(key: Int) = startGroup(key, null)
    override fun endReplaceableGroup() = endGroup()
    override fun startReplaceGroup(key: Int) = startGroup(key, null)
    override fun endReplaceGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)
    override fun endMovableGroup() = endGroup()
    override fun startDefaults() = startGroup(-127, null)
    override fun endDefaults() = endGroup()
    override fun startRestartGroup(key: Int): Composer {
        startGroup(key, null)
        val group = top.group
        if (group.scope == null) group.scope = RecomposeScopeImpl(composition)
        return this
    }
    override fun endRestartGroup(): ScopeUpdateScope? {
        // Always hands back the group's scope, so updateScope runs for every restart group; the
        // runtime's returns null when the scope was skipped or read no state.
        val scope = top.group.scope
        endGroup()
        return scope
    }
    override fun startReusableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)
    override fun endReusableGroup() = endGroup()
    /**
     * Both are no-ops, and reusable nodes and groups act as plain ones, so no node is ever handed
     * on for reuse as the runtime does.
     */
    override fun disableReusing() {}
    override fun enableReusing() {}
    override val currentMarker: Int get() = stack.size
    override fun endToMarker(marker: Int) {
        while (stack.size > marker) endAny()
    }
    private fun endAny() = if (top.isNode) endNode() else endGroup()

    override fun skipToGroupEnd() {
        // Keeps what the rest of the group held in the last composition.
        val frame = top
        for (i in frame.old.indices) if (!frame.used[i]) { frame.used[i] = true; frame.fresh.add(frame.old[i]) }
        frame.slot = frame.group.slots.size
    }
    /**
     * Does nothing here; the runtime's skipCurrentGroup steps over the group at the current
     * position and keeps its content.
     */
    override fun skipCurrentGroup() {}
    override fun deactivateToEndGroup(changed: Boolean) {}
    override fun sourceInformation(sourceInformation: String) {}
    override fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    override fun sourceInformationMarkerEnd() {}
    override fun disableSourceInformation() {}
    override fun collectParameterInformation() {}
    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true

    // ---- nodes ------------------------------------------------------------------------------
    override fun startNode() {
        startGroup(125, null, true)
    }
    override fun startReusableNode() = startNode()
    @Suppress("UNCHECKED_CAST")
    override fun <T> createNode(factory: () -> T) {
        top.readPending = false
        val node = factory()
        val a = applier as Applier<Any?>
        val index = nodeCounter[0]++
        a.insertTopDown(index, node)
        a.down(node)
        nodeIndexStack.add(nodeCounter)
        nodeCounter = intArrayOf(0)
        pendingNodes.add(node to index)
    }
    private val pendingNodes = ArrayList<Pair<Any?, Int>>()
    override fun useNode() {
        // Throws instead of stepping into the group's existing node as the runtime's useNode does;
        // ComposeNode calls it only when inserting is false, which never holds here.
        error("useNode: this composer creates every node anew (inserting is always true)")
    }
    @Suppress("UNCHECKED_CAST")
    override fun endNode() {
        endGroup()
        val (node, index) = pendingNodes.removeAt(pendingNodes.size - 1)
        nodeCounter = nodeIndexStack.removeAt(nodeIndexStack.size - 1)
        val a = applier as Applier<Any?>
        a.up()
        a.insertBottomUp(index, node)
    }
    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        top.readPending = false
        (applier.current as T).block(value)
    }

    // ---- slots ------------------------------------------------------------------------------
    override fun joinKey(left: Any?, right: Any?): Any = JoinedKey(left, right)

    // updateRememberedValue right after rememberedValue rewrites the slot just read; any other
    // call in between (or none before) makes it take the next slot, as B code calls it blind.
    override fun rememberedValue(): Any? {
        val frame = top
        val slots = frame.group.slots
        if (frame.slot >= slots.size) slots.add(Composer.Empty)
        frame.readPending = true
        return slots[frame.slot++]
    }

    override fun updateRememberedValue(value: Any?) {
        val frame = top
        val slots = frame.group.slots
        val index = if (frame.readPending) frame.slot - 1 else {
            if (frame.slot >= slots.size) slots.add(Composer.Empty)
            frame.slot++
        }
        frame.readPending = false
        val old = slots[index]
        slots[index] = value
        if (old !== value) {
            forgetValue(old)
            if (value is RememberObserver && rememberedSet.add(value)) remembering.add(value)
        }
    }

    override fun changed(value: Any?): Boolean {
        val frame = top
        val slots = frame.group.slots
        frame.readPending = false
        if (frame.slot >= slots.size) {
            slots.add(value)
            frame.slot++
            return true
        }
        val old = slots[frame.slot]
        if (old != value) {
            slots[frame.slot++] = value
            return true
        }
        frame.slot++
        return false
    }

    override fun recordUsed(scope: RecomposeScope) {}
    override fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    // ---- composition locals -----------------------------------------------------------------
    override val currentCompositionLocalMap: CompositionLocalMap get() = top.locals
    override fun <T> consume(key: CompositionLocal<T>): T = top.locals.getValueOf(key)
    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        startGroup(201, null)
        top.locals = top.locals.plus(values)
    }
    override fun endProviders() = endGroup()
    override fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))
    override fun endProvider() = endGroup()

    /**
     * Hands out the composition's parent, while the runtime's buildContext makes a new context
     * tied to this position and its composition locals, so a subcomposition started here gets the
     * same context as the root.
     */
    override fun buildContext(): CompositionContext = composition.parent
    override val applyCoroutineContext: CoroutineContext get() = composition.parent.effectCoroutineContext
}

internal data class JoinedKey(val left: Any?, val right: Any?)

/** Invalidation handle of a restart group; keeps the updateScope lambda the plugin hands over. */
interface RecomposeScope {
    fun invalidate()
}

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

internal class RecomposeScopeImpl(private val composition: CompositionImpl) : n0.n1_2(), RecomposeScope, ScopeUpdateScope {
    /**
     * Marks the whole composition for recomposition from the root, while the runtime's invalidate
     * schedules only this scope's restart group.
     */
    override fun invalidate() = composition.invalidate()
    override fun updateScope(block: (Composer, Int) -> Unit) {
        d = block
    }
}

/** Composer of the composable being called; an intrinsic the Compose compiler replaces. */
val currentComposer: Composer
    @ReadOnlyComposable
    @Composable
    get() {
        throw NotImplementedError("Implemented as an intrinsic")
    }

val currentRecomposeScope: RecomposeScope
    @ReadOnlyComposable
    @Composable
    get() = currentComposer.recomposeScope ?: error("no recompose scope here")

val currentCompositeKeyHash: Int
    @Composable
    @ReadOnlyComposable
    get() = currentComposer.compoundKeyHash

val currentCompositionLocalContext: CompositionLocalMap
    @Composable
    @ReadOnlyComposable
    get() = currentComposer.currentCompositionLocalMap

@ComposeCompilerApi
fun updateChangedFlags(flags: Int): Int {
    // A re-run scope cannot vouch for Same/Different any more: those become Uncertain; Static and
    // the stable bit stay, and so does the force bit 0.
    var result = flags and 1
    for (slot in 0 until 10) {
        val shift = 1 + 3 * slot
        val bits = (flags ushr shift) and 7
        val kept = (bits and 4) or (if (bits and 3 == 3) 3 else 0)
        result = result or (kept shl shift)
    }
    return result
}

/**
 * Always false here, so generated code never calls the trace hooks, which do nothing anyway; the
 * runtime's reports whether a composition tracer is installed.
 */
fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

fun sourceInformation(composer: Composer, sourceInformation: String) {}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

fun sourceInformationMarkerEnd(composer: Composer) {}

fun composeRuntimeError(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error: $message")

@Suppress("UNCHECKED_CAST")
internal fun invokeComposable(composer: Composer, composable: @Composable () -> Unit) {
    (composable as Function2<Composer, Int, Unit>).invoke(composer, 1)
}
