// Stand-in for androidx.compose.runtime state objects (Compose for Android is not served).
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
    fun merge(previous: T, current: T, applied: T): T? = null
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

/**
 * A state cell; a write that the policy calls a change recomposes every live composition.
 * Untyped so that it can also be every alias of MutableState; mutableStateOf casts it.
 */
open class SnapshotMutableStateImpl(value: Any?, val policy: SnapshotMutationPolicy<Any?>) :
    n0.x0_2, runtime.MutableParamState, app.ui.compose.MutableParamState {
    @Volatile
    private var current: Any? = value

    override var value: Any?
        get() = current
        set(value) {
            // Every reader sees a write at once, since there is no snapshot isolation; Compose
            // keeps a write made inside a snapshot private until that snapshot is applied.
            if (!policy.equivalent(current, value)) {
                current = value
                StateWrites.written()
            }
        }

    override fun component1(): Any? = value
    override fun component2(): (Any?) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$current)"
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    n0.f1_2(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

// ---- primitive states ---------------------------------------------------------------------------
@Stable
interface IntState : State<Int> {
    val intValue: Int
    override val value: Int get() = intValue
}

@Stable
interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
    override var value: Int
        get() = intValue
        set(value) {
            intValue = value
        }
}

@Stable
interface LongState : State<Long> {
    val longValue: Long
    override val value: Long get() = longValue
}

@Stable
interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
    override var value: Long
        get() = longValue
        set(value) {
            longValue = value
        }
}

@Stable
interface FloatState : State<Float> {
    val floatValue: Float
    override val value: Float get() = floatValue
}

@Stable
interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
    override var value: Float
        get() = floatValue
        set(value) {
            floatValue = value
        }
}

@Stable
interface DoubleState : State<Double> {
    val doubleValue: Double
    override val value: Double get() = doubleValue
}

@Stable
interface MutableDoubleState : DoubleState, MutableState<Double> {
    override var doubleValue: Double
    override var value: Double
        get() = doubleValue
        set(value) {
            doubleValue = value
        }
}

open class SnapshotMutableIntStateImpl(value: Int) : MutableIntState {
    @Volatile
    private var current = value
    override var intValue: Int
        get() = current
        set(value) {
            if (current != value) {
                current = value
                StateWrites.written()
            }
        }
    override fun component1(): Int = intValue
    override fun component2(): (Int) -> Unit = { intValue = it }
}

internal class SnapshotMutableLongStateImpl(value: Long) : MutableLongState {
    @Volatile
    private var current = value
    override var longValue: Long
        get() = current
        set(value) {
            if (current != value) {
                current = value
                StateWrites.written()
            }
        }
    override fun component1(): Long = longValue
    override fun component2(): (Long) -> Unit = { longValue = it }
}

internal class SnapshotMutableFloatStateImpl(value: Float) : MutableFloatState {
    @Volatile
    private var current = value
    override var floatValue: Float
        get() = current
        set(value) {
            if (current != value) {
                current = value
                StateWrites.written()
            }
        }
    override fun component1(): Float = floatValue
    override fun component2(): (Float) -> Unit = { floatValue = it }
}

internal class SnapshotMutableDoubleStateImpl(value: Double) : MutableDoubleState {
    @Volatile
    private var current = value
    override var doubleValue: Double
        get() = current
        set(value) {
            if (current != value) {
                current = value
                StateWrites.written()
            }
        }
    override fun component1(): Double = doubleValue
    override fun component2(): (Double) -> Unit = { doubleValue = it }
}

fun mutableIntStateOf(value: Int): MutableIntState = n0.c1_2(value)

fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)

fun mutableDoubleStateOf(value: Double): MutableDoubleState = SnapshotMutableDoubleStateImpl(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    this.intValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    this.longValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    this.floatValue = value
}

// ---- derived state and flows -------------------------------------------------------------------
/** Derived state: recomputed at each read (every write already recomposes everything). */
private class DerivedStateImpl<T>(private val calculation: () -> T) : State<T> {
    /**
     * Recomputed on every read, with no caching or dependency tracking; Compose caches the result
     * until a state it read changes.
     */
    override val value: T get() = calculation()
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedStateImpl(calculation)

/**
 * The policy is ignored here; Compose uses it to decide whether a recomputed value counts as a
 * change.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = DerivedStateImpl(calculation)

/** Emits [block]'s result at once and again after state writes whenever it changed. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = StateWrites.version.map { block() }.distinctUntilChanged()
