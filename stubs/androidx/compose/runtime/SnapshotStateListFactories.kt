// Stand-in for androidx.compose.runtime's mutableStateListOf / withFrameNanos (Compose for Android is not served).
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

// Instances are of the alias subclass so that they pass as x0.p_2 too.
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateListOf(): SnapshotStateList<T> = x0.p_2() as SnapshotStateList<T>

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = mutableStateListOf<T>().also { it.addAll(elements) }

fun <T> Collection<T>.toMutableStateList(): SnapshotStateList<T> = mutableStateListOf<T>().also { it.addAll(this) }

/** Clock of animation frames; a coroutine context may hold one, else frames come every 16 ms. */
interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    val clock = kotlin.coroutines.coroutineContext[MonotonicFrameClock]
    if (clock != null) return clock.withFrameNanos(onFrame)
    // Without a frame clock in the context this stub waits 16 ms and passes System.nanoTime;
    // Compose throws IllegalStateException instead.
    delay(16)
    return onFrame(System.nanoTime())
}

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000L) }
