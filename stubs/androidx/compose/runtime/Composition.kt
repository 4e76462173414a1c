// Stand-in for androidx.compose.runtime.Composition / CompositionContext / Recomposer (Compose for Android is not served).
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation

/**
 * Stub of the Compose composition runtime. Unlike Compose, which tracks which scopes read which
 * state and redoes only those, any state write through StateWrites.written invalidates every live
 * composition. Each recompose then clears the applier and reruns the whole content from the root,
 * on a post to the main Looper's Handler.
 */
interface Composition {
    val hasInvalidations: Boolean
    val isDisposed: Boolean
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
}

interface ControlledComposition : Composition

/** Parent of compositions: gives the effect context and schedules recompositions. */
abstract class CompositionContext internal constructor() {
    abstract val effectCoroutineContext: CoroutineContext
    internal abstract fun register(composition: CompositionImpl)
    internal abstract fun unregister(composition: CompositionImpl)
    internal abstract fun schedule(composition: CompositionImpl)
    internal open val locals: CompositionLocalMapImpl get() = CompositionLocalMapImpl.EMPTY
}

/**
 * Recomposes its compositions from the root, once per batch of state writes, on the main Looper.
 * [effectCoroutineContext] runs LaunchedEffect / rememberCoroutineScope coroutines.
 */
class Recomposer(override val effectCoroutineContext: CoroutineContext = Dispatchers.Main) : CompositionContext() {
    private val handler = Handler(Looper.getMainLooper())
    private val compositions = CopyOnWriteArrayList<CompositionImpl>()

    override fun register(composition: CompositionImpl) {
        compositions.add(composition)
    }

    override fun unregister(composition: CompositionImpl) {
        compositions.remove(composition)
    }

    override fun schedule(composition: CompositionImpl) {
        if (composition.scheduled.compareAndSet(false, true)) {
            handler.post {
                composition.scheduled.set(false)
                composition.recompose()
            }
        }
    }

    /** Recomposes now whatever is invalid (a test or host may call it instead of idling the Looper). */
    fun recomposeNow() {
        for (c in compositions) if (c.scheduled.getAndSet(false)) c.recompose()
    }

    /**
     * Only suspends until cancelled, unlike Compose, where this method runs the recompose loop;
     * here schedule and recomposeNow drive recomposition.
     */
    suspend fun runRecomposeAndApplyChanges(): Nothing = awaitCancellation()

    /** Recomposer.State, in its order. */
    enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    fun cancel() {
        for (c in compositions) c.dispose()
    }

    fun close() = cancel()
}

/** Child context handed out by rememberCompositionContext(): same scheduling, captured locals. */
internal class ChildCompositionContext(
    private val parent: CompositionContext,
    override val locals: CompositionLocalMapImpl,
) : CompositionContext() {
    override val effectCoroutineContext: CoroutineContext get() = parent.effectCoroutineContext
    override fun register(composition: CompositionImpl) = parent.register(composition)
    override fun unregister(composition: CompositionImpl) = parent.unregister(composition)
    override fun schedule(composition: CompositionImpl) = parent.schedule(composition)
}

fun Composition(applier: Applier<*>, parent: CompositionContext): Composition = CompositionImpl(applier, parent)

fun ControlledComposition(applier: Applier<*>, parent: CompositionContext): ControlledComposition =
    CompositionImpl(applier, parent)

internal class CompositionImpl(val applier: Applier<*>, val parent: CompositionContext) : ControlledComposition {
    internal val scheduled = AtomicBoolean(false)
    private val composer = ComposerImpl(applier, this)
    private var content: (@Composable () -> Unit)? = null
    private var disposed = false

    // True only while a posted recompose is pending, since any write marks the whole composition
    // at once.
    override val hasInvalidations: Boolean get() = scheduled.get()
    override val isDisposed: Boolean get() = disposed

    override fun setContent(content: @Composable () -> Unit) {
        check(!disposed) { "The composition is disposed" }
        this.content = content
        if (!registered) {
            registered = true
            parent.register(this)
            StateWrites.compositions.add(this)
        }
        recompose()
    }

    private var registered = false

    internal fun invalidate() {
        if (!disposed && content != null) parent.schedule(this)
    }

    @Suppress("UNCHECKED_CAST")
    internal fun recompose() {
        val content = content ?: return
        if (disposed) return
        if (composer.isComposing) {
            invalidate()
            return
        }
        applier.onBeginChanges()
        try {
            applier.clear()
            composer.composeRoot(parent.locals, content as (Composer, Int) -> Unit)
        } finally {
            applier.onEndChanges()
        }
        dispatchObservers()
    }

    private fun dispatchObservers() {
        val forgetting = ArrayList(composer.forgetting)
        composer.forgetting.clear()
        // Collected last-remembered first, the order Compose forgets in.
        for (f in forgetting) f.onForgotten()
        val remembering = ArrayList(composer.remembering)
        composer.remembering.clear()
        for (r in remembering) r.onRemembered()
        val effects = ArrayList(composer.sideEffects)
        composer.sideEffects.clear()
        for (e in effects) e()
    }

    override fun dispose() {
        if (disposed) return
        disposed = true
        parent.unregister(this)
        StateWrites.compositions.remove(this)
        composer.disposeAll()
        applier.onBeginChanges()
        applier.clear()
        applier.onEndChanges()
        dispatchObservers()
    }
}

/** Every state write lands here: it invalidates every live composition and bumps [version]. */
internal object StateWrites {
    val compositions = CopyOnWriteArrayList<CompositionImpl>()
    val version = kotlinx.coroutines.flow.MutableStateFlow(0L)

    fun written() {
        version.update { it + 1 }
        for (c in compositions) c.invalidate()
    }

    private inline fun kotlinx.coroutines.flow.MutableStateFlow<Long>.update(f: (Long) -> Long) {
        while (true) {
            val v = value
            if (compareAndSet(v, f(v))) return
        }
    }
}
