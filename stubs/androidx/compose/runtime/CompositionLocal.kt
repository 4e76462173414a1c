// Stand-in for androidx.compose.runtime composition locals (Compose for Android is not served).
package androidx.compose.runtime

/**
 * Stub of composition locals in which each provider copies the current map of values. The policy
 * passed to compositionLocalOf is stored but never consulted, and dynamic and static locals act
 * alike, unlike Compose, which treats them differently when a provided value changes.
 */
sealed class CompositionLocal<T>(defaultFactory: () -> T) {
    internal val defaultValue by lazy(defaultFactory)

    inline val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)

    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}

internal class DynamicProvidableCompositionLocal<T>(val policy: SnapshotMutationPolicy<T>, defaultFactory: () -> T) :
    ProvidableCompositionLocal<T>(defaultFactory)

internal class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

class ProvidedValue<T> internal constructor(
    val compositionLocal: CompositionLocal<T>,
    val value: T,
    val canOverride: Boolean,
)

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(policy, defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

/** The locals seen at one point of the composition. */
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T

    companion object {
        val Empty: CompositionLocalMap get() = CompositionLocalMapImpl.EMPTY
    }
}

class CompositionLocalMapImpl internal constructor(private val values: Map<CompositionLocal<*>, Any?>) : CompositionLocalMap, v0.f {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValue

    internal fun <T> getValueOf(key: CompositionLocal<T>): T = get(key)

    internal fun plus(provided: Array<out ProvidedValue<*>>): CompositionLocalMapImpl {
        val next = HashMap(values)
        for (p in provided) {
            if (p.canOverride || !values.containsKey(p.compositionLocal)) next[p.compositionLocal] = p.value
        }
        return CompositionLocalMapImpl(next)
    }

    companion object {
        internal val EMPTY = CompositionLocalMapImpl(emptyMap())
    }
}

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}
